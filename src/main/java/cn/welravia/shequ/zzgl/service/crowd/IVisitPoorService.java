package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.VisitPoor;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.VisitRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

/**
 * 走访贫困户
 */
public interface IVisitPoorService {

	/**
	 * 根据走访表获得相应的走访贫困户表
	 * 
	 * @param visitId
	 * @return
	 */
	public VisitPoor findByVisitId(Long visitId);

	/**
	 * 走访贫困信息
	 * @param parentVisitId
	 * @param petitionerVisitId
	 * @param user
	 */
	public Long insert(Long parentVisitId,Long petitionerVisitId, UserInfo user);
	
	/**
	 * 根据走访id删除贫困走访记录
	 * @param visitId
	 */
	public int deleteByVisitId(Long visitId);
	
	/**
	 * 走访记录
	 * @param visitId
	 */
	public List<VisitRecord> findByFamilyId(Long visitId);


}
