/*
 * Declares guardian operations keyed by a Long zzRsId and a business type, given either as a
 * GuardianBizType or as a String code. Lookups return lists of Guardian, GuardianOM or
 * Guardian_jinjiang, writes take such lists, and deletes also receive the acting user's id.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.Guardian;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.GuardianBizType;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.GuardianOM;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.Guardian_jinjiang;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IGuardianService {
	/**
	 * String business-type codes; the String bizType parameters below have the same type, so these
	 * constants can be passed to them.
	 */
	public static final String GUARDIAN_YOUTH_BIZ_TYPE = "01";
	public static final String GUARDIAN_MENTAIL_BIZ_TYPE = "02";
	
	List<Guardian> list(GuardianBizType type, Long zzRsId);
	
	/**
	 * Spring runs this in a transaction, joining one already open, and rolls back on any
	 * Exception, checked ones included.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	int save(GuardianBizType bizType, Long zzRsId, String bizRsId);
	
	int delGuardian(String bizType, Long zzRsId, Long deleteUserId);
	
	void saveGuardian(List<GuardianOM> guardianOMList);
	
	List<GuardianOM> findGuardianList(String bizType, Long zzRsId);
	
	List<Guardian_jinjiang> findGuardianList_jinjiang(String bizType, Long zzRsId);
	
	boolean saveOrUpdateGuardianOMList(Long zzRsId, String bizType, List<Guardian_jinjiang> guardian_jinjiangList, UserInfo userInfo);
	
	Long batchDelGuardianOM(List<Long> ids, Long userId);
}
