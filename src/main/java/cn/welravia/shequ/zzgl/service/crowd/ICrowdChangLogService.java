/*
 * Declares insertion of CrowdChangeLog entries and a paged listing filtered by bizId and bizType.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.CrowdChangeLog;

public interface ICrowdChangLogService {

	Long insert(final CrowdChangeLog changeLog);

	EUDGPagination list(int pageNum, int pageSize, Long bizId, String bizType);

}
