/*
 * Looks up one RsBuildStatisticsInfo for an organization code and a type string.
 */
package cn.welravia.shequ.zzgl.service.bi;

import cn.welravia.shequ.mybatis.domain.zzgl.bi.RsBuildStatisticsInfo;

public interface RsBuildStatisticsService {

	public RsBuildStatisticsInfo getStatisticsInfoByOrgCode(String orgCode, String type);
	
}
