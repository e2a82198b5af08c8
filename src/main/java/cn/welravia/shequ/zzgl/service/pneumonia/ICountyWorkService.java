/*
 * Declares create, update, delete and query operations for CountyWork records. delete takes the
 * whole model rather than an id. searchList takes pageSize before pageNumber, which is the reverse
 * of ICountyIsolationService, so check the argument order at each call.
 */
package cn.welravia.shequ.zzgl.service.pneumonia;

import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.CountyWork;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface ICountyWorkService {

    /**
     * 新增
     */
    Long insert(CountyWork model);

    /**
     * 修改
     *
     * @param model 对象
     * @return Boolean
     */
    boolean update(CountyWork model);

    /**
     * 删除
     */
    boolean delete(CountyWork model);

    /**
     * 查询
     */
    EUDGPagination searchList(int pageSize, int pageNumber, Map<String, Object> paramsMap);

    /**
     * 查询
     */
    List<CountyWork> searchListNoPage(Map<String, Object> paramsMap);

    /**
     * 查询
     */
    CountyWork searchById(Long id);
}
