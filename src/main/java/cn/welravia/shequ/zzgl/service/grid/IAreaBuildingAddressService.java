/*
 * Declares the service contract for building address records: batch save, address change, paged
 * and list queries, lookup by id, delete, and save returning the new id. The four write methods
 * carry the same transaction settings, and the three reads carry none.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaBuildingAddress;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IAreaBuildingAddressService {
    /**
     * rollbackFor = Exception.class rolls back on checked exceptions too, and REQUIRED joins a
     * caller's open transaction, so a failure here also undoes the caller's work.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean batchSave(List<AreaBuildingAddress> list);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean changeAddress(Long buildingAddressId, String buildingAddress);

    /**
     * Takes the same kind of params map as findAreaBuildingAddress, but returns one page of it.
     */
    EUDGPagination findAreaBuildingAddressPagination(int pageNo, int pageSize, Map<String, Object> params);

    List<AreaBuildingAddress> findAreaBuildingAddress(Map<String, Object> params);

    AreaBuildingAddress findAreaBuildingAddressById(Long id);

    /**
     * Takes the grid id beside the record id, like deleteBIRByIds.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteAreaBuildingAddressById(Long gridId, Long id);

    /**
     * Returns a boxed Long, so unboxing a null result into long throws NullPointerException.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long saveAreaBuildingAddressReturnId(AreaBuildingAddress addressInfo, Long gridId);
}
