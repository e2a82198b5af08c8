/*
 * Declares Hospitalization operations: a paged query from a Map of filters, lookups by id or
 * ciRsId, list and count queries driven by a Map of params, and save, update and delete calls.
 * Saves return the new record's Long id, while update and delete report success as a boolean.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.Hospitalization;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IHospitalizationService {

	EUDGPagination findHospitalizationPagination(int pageNo, int pageSize,
                                                 Map<String, Object> paramsObject);

	Hospitalization findHospitalizationById(Long id);

	/**
	 * The two save overloads differ only in whether a UserInfo is passed; both return a Long id.
	 */
	Long saveHospitalizationReturnId(Hospitalization hospitalization, UserInfo userInfo);

	Long saveHospitalizationReturnId(Hospitalization hospitalization);

	/**
	 * Transactional, joining any open transaction and rolling back on any Exception; the acting
	 * user's id travels with the list of ids to delete.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean deleteHospitalizationById(Long userId, List<Long> idsList);

	boolean updateHospitalization(Hospitalization hospitalization);

	Hospitalization findByCiRsId(Long partyId);

	List<Hospitalization> findHospitalizationList(Long ciRsId, Long rate);
	
	List<Hospitalization> findHospitalizationListByParams(Map<String, Object> params);
	
	/**
	 * Takes the same kind of params Map as findHospitalizationListByParams, but returns an int
	 * count instead of the rows.
	 */
	int findCountByParams(Map<String, Object> params);
}
