/*
 * Declares lookup, paging, save and delete operations for DrugSeized records. Only save and delete
 * are transactional, and both use REQUIRED propagation.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugSeized;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IDrugSeizedService {

    EUDGPagination findPagination(int currentPage, int pageSize, Map<String, Object> paramsObject);

    /**
     * Filters with a parameter map and also with an involvePersonId string, and returns a plain
     * list instead of a page.
     */
    List<DrugSeized> findList(Map<String, Object> paramsObject, String involvePersonId);

    DrugSeized findById(Long drugSeizedId);

    /**
     * Delete and save roll back on any Exception, checked ones included.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean delete(Long drugSeizedId, Long userId);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long save(DrugSeized drugSeized, Long userId);
}
