/*
 * Declares one paged query that takes a page number, a page size and a string-keyed parameter map,
 * and returns an EUDGPagination.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IBloodPressureService {

    /**
     * 获取血压信息
     */
    EUDGPagination findBloodPressurePagination(int pageNo, int pageSize, Map<String, Object> params);
}
