/*
 * Declares insert, update, delete, paging and lookup operations for HealthCenters records. Every
 * write takes the acting UserInfo, and insert returns the new Long id.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.HealthCenters;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

public interface IHealthCentersService {

	Long insert ( HealthCenters healthCenters, UserInfo userInfo );
	
	boolean update ( HealthCenters healthCenters, UserInfo userInfo );
	
	boolean delete ( HealthCenters healthCenters, UserInfo userInfo );
	
	EUDGPagination searchList ( int pageNo,int pageSize,Map<String, Object> paramsObject  );
	
	HealthCenters searchById ( Long id );
	
	/**
	 * The method name says DciId, but the parameter is named partyId.
	 */
	HealthCenters searchByDciId( Long partyId );
}
