/*
 * Declares the CRUD contract for UnitLegaEx records. Insert returns a Long id, update and delete
 * return a boolean, and searchList pages by a parameter map.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.UnitLegaEx;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IUnitLegaExService {

    public Long insert(UnitLegaEx record);

    public boolean update(UnitLegaEx record);

    /**
     * Delete takes the whole record.
     */
    public boolean delete(UnitLegaEx record);

    public EUDGPagination searchList(int pageNo, int pageSize,
                                     Map<String, Object> params);

    public UnitLegaEx searchById(Long id);

}
