/*
 * Declares case operations: paged search over a parameter map, single and batch insert, update,
 * delete, and lookups of a case, its related rows, its Aff record (by case id or by caseIdCard)
 * and rows found by an Rs id. Insert, update and delete are marked to run in a Spring transaction.
 * That transaction joins one already open and rolls back on any Exception, checked ones included.
 */
package cn.welravia.shequ.zzgl.service.sfss;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.sfss.SfssCase;
import cn.welravia.shequ.mybatis.domain.zzgl.sfss.SfssCaseAff;
import cn.welravia.shequ.mybatis.domain.zzgl.sfss.SfssCaseRel;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ISfssCaseService {

	public EUDGPagination findByPagination(final int pageNo, final int pageSize, final Map params);

	@Transactional(rollbackFor = {Exception.class}, propagation = Propagation.REQUIRED)
	public Long insert(SfssCase sfssCase, SfssCaseAff sfssCaseAff, String pageId, String fileCode, UserInfo userInfo);
	
	List<SfssCaseRel> findRels(Long caseId);
	
	SfssCase findById(Long Id);
	
	SfssCaseAff getAffByCaseId(Long caseId);

	SfssCaseAff getAffByCaseIdCard(String caseIdCard);
	
	List<?> getRsDataByCaseId(Long caseId);
	
	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	int update(SfssCase sfssCase,SfssCaseAff sfssCaseAff, String pageId, String fileCode,UserInfo userInfo);
	
	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	int delete(Long id, UserInfo userInfo);
	
	Long getMaxId();
	
	List<Map<String,Object>> findByRsId(Long id);
	
	/**
	 * Unlike insert, the batch form takes a userInfoStr string as well as the UserInfo, and it is
	 * not marked transactional in this interface.
	 */
	public Long insertBatch(List<SfssCase> sfssCaseList,List<SfssCaseAff> sfssCaseAffList, String userInfoStr, UserInfo userInfo);
}
