/*
 * Declares a paged Ferrys search that is filtered by a string-keyed condition map, and an insert
 * that returns nothing.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.ferry.Ferrys;

import java.util.Map;

public interface IFerrysService {
    EUDGPagination findFerrysPagination(int pageNo, int pageSize, Map<String, Object> condition);

    void insertFerrys(Ferrys bean);
}
