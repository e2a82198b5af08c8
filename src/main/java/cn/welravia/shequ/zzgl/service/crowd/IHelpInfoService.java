/*
 * Declares operations on HelpInfo lists keyed by a Long id and a String business type, along with
 * DrugMember and DrugTest lookups and a delete keyed by drId.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugMember;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugTest;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.HelpInfo;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

public interface IHelpInfoService {
	/**
	 * String codes of the same type as the type and bizType parameters below.
	 */
	public static final String HELPINFO_YOUTH_BIZ_TYPE = "5";
	public static final String HELPINFO_AIDS_BIZ_TYPE = "2";
	
	
	List<HelpInfo> listBy(Long zzRsId, String type);
	
	boolean saveHelpInfos(Long zzrsId, String bizType, List<HelpInfo> pos);
	
	boolean updateHelpInfos(Long zzrsId, String bizType, List<HelpInfo> pos);
	
	List<DrugMember> findDrugMemberByDrId(Long drId);
	
	List<DrugTest> findDrugTestByDrId(Long drId);
	
	int deleteByDrId(Long drId);
	
	/**
	 * The only method here that declares a checked Exception, so callers must catch or rethrow it.
	 */
	void saveOrUpdate(List<HelpInfo> list, Long partyId, String bizType, UserInfo userInfo) throws Exception;

}
