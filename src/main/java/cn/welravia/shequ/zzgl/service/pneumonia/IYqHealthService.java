/*
 * Declares create, update, delete, paged search and lookup by id for YqHealth records. searchList
 * takes pageSize before pageNumber, and exist returns its check over a filter map as a Long.
 */
package cn.welravia.shequ.zzgl.service.pneumonia;

import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.YqHealth;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IYqHealthService {

    /**
     * 新增
     */
    Long insert(YqHealth model);

    /**
     * 修改
     *
     * @param model 对象
     * @return Boolean
     */
    boolean update(YqHealth model);

    /**
     * 删除
     */
    boolean delete(YqHealth model);

    /**
     * 查询
     */
    EUDGPagination searchList(int pageSize, int pageNumber, Map<String, Object> paramsMap);

    /**
     * 查询
     */
    YqHealth searchById(Long id);

    /**
     * 校验存在
     */
    Long exist(Map<String, Object> paramsMap);
}
