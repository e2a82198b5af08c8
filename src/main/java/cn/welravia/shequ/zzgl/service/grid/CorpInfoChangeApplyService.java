/*
 * Declares the service contract for change applications on business units and their detail rows.
 * It offers inserts that return an Integer, list and count queries by example, a count of
 * unchecked applications and update by id. Every method declares ServiceException.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.CorpInfoChangeApply;
import cn.welravia.shequ.wap.domain.pojo.CorpInfoChangeApplyDetail;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;

/**
 * 
 * <p>Title: 商事单位</p>
 * <p>Description: 商事单位</p>
 */
public interface CorpInfoChangeApplyService {

	public Integer insertCorpInfoChangeApply(CorpInfoChangeApply corpInfoChangeApply) throws ServiceException;

	public Integer insertCorpInfoChangeApplyDetail(CorpInfoChangeApplyDetail corpInfoChangeApplyDetail)throws ServiceException;;

	public List<CorpInfoChangeApply> queryCorpInfoChangeApplyList(CorpInfoChangeApply cia) throws ServiceException;
	
	public int queryCorpInfoChangeApplyCount(CorpInfoChangeApply cia) throws ServiceException;

	public List<CorpInfoChangeApplyDetail> queryCorpInfoChangeApplyDetailList(CorpInfoChangeApplyDetail CorpInfoChangeApplyDetail) throws ServiceException;
	
	/**
	 * This overload lists detail rows by a parent application object instead of a detail template.
	 */
	public List<CorpInfoChangeApplyDetail> queryCorpInfoChangeApplyDetailList(CorpInfoChangeApply cia) throws ServiceException;

	public int queryCorpInfoChangeApplyDetailCount(CorpInfoChangeApplyDetail corpInfoChangeApplyDetail) throws ServiceException;
	
	/**
	 * Takes both an application and a detail template as filters.
	 */
	public int queryCorpInfoChangeApplyNotChecked(CorpInfoChangeApply cia, CorpInfoChangeApplyDetail ciad) throws ServiceException;
	
	public int updateCorpInfoChangeApplyById(CorpInfoChangeApply corpInfoChangeApply) throws ServiceException;
}
