/*
 * Declares the CRUD contract for UnregisteredLegaEx records. Insert returns a Long id, update and
 * delete return a boolean, and searchList pages by a parameter map.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.UnregisteredLegaEx;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IUnregisteredLegaExService {

    public Long insert(UnregisteredLegaEx record);

    public boolean update(UnregisteredLegaEx record);

    /**
     * Delete takes the full record, not an id.
     */
    public boolean delete(UnregisteredLegaEx record);

    public EUDGPagination searchList(int pageNo, int pageSize,
                                     Map<String, Object> params);

    public UnregisteredLegaEx searchById(Long id);

}
