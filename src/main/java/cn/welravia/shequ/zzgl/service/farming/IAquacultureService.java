/*
 * Defines paged search, save, batch delete, update and lookup by ID for aquaculture records.
 */
package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.Aquaculture;

import java.util.Map;

/**
 * 水产养殖业接口
 */
public interface IAquacultureService {

    /**
     * Criteria come in a params map with the page index and size.
     */
    EUDGPagination findAquaculturePagination(int pageIndex, int pageSize,
                                                    Map<String, Object> params);

    /**
     * Returns the saved record's ID as a Long.
     */
    Long saveAquaculture(Aquaculture aquaculture);

    /**
     * Takes String IDs and returns nothing.
     */
    void batchDelete(String[] ids);

    /**
     * Returns an int, unlike save, which returns a Long ID.
     */
    int updateAquaculture(Aquaculture aquaculture);

    /**
     * 水产养殖记录 查询
     * @param id
     * @return
     */
    Aquaculture getAquacultureById(Long id);
}
