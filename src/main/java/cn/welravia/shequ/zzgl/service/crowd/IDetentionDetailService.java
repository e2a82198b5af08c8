/*
 * Declares persistence of DetentionDetail rows tied to a bizId. It covers a batch saveAndUpdate
 * with the user, single insert and update, listing by bizId, and an updateIsValidByBizId call that
 * takes a type string.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DetentionDetail;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

public interface IDetentionDetailService {
	
	public boolean saveAndUpdate(List<DetentionDetail> list, Long bizId, UserInfo userinfo);
	
	public Long insert(DetentionDetail record);
	
	public boolean update(DetentionDetail record);
	
	public List<DetentionDetail> searchByBizId(Long bizId);
	
	public boolean updateIsValidByBizId(Long bizId,String type);

}
