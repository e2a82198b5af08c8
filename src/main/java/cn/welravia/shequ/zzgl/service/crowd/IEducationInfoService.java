/*
 * Declares the contract for EducationInfo records: single-record lookups keyed by Long ids, a
 * paged query that returns EUDGPagination from a Map of filters, and boolean results for save,
 * update, delete and existence checks.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.EducationInfo;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface IEducationInfoService {

	/**
	 * Deprecated; the non-deprecated lookups take a UserInfo as well.
	 */
	@Deprecated
	EducationInfo findEducationInfoBySrId(Long srId);

	EducationInfo findEducationInfoByPartyId(Long partyId, UserInfo userInfo);

	/**
	 * Deprecated one-argument form of the overload below.
	 */
	@Deprecated
	EducationInfo findEducationInfoByPeId(Long srId);

	EducationInfo findEducationInfoByPeId(Long srId, UserInfo userInfo);

	EUDGPagination findEducationInfoPagination(int pageNo, int pageSize,
			Map<String, Object> paramsObject);

	boolean updateEducationInfo(EducationInfo educationInfo);

	boolean saveEducationInfo(EducationInfo educationInfo);

	boolean deleteEducationInfoByIds(Long partyId, List<Long> idList);

	boolean isEducationInfoExists(Long educationInfoId);

	boolean isEducationInfoExistsByPartyId(Long partyId);

}
