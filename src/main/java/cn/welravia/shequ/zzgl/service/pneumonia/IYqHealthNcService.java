/*
 * Declares create, update, delete, paged search and lookup by id for YqHealthNc records. It has
 * the same shape as IYqHealthService, and exist reports its check over a filter map as a Long
 * rather than a boolean.
 */
package cn.welravia.shequ.zzgl.service.pneumonia;

import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.YqHealthNc;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IYqHealthNcService {

    /**
     * 新增
     */
    Long insert(YqHealthNc model);

    /**
     * 修改
     *
     * @param model 对象
     * @return Boolean
     */
    boolean update(YqHealthNc model);

    /**
     * 删除
     */
    boolean delete(YqHealthNc model);

    /**
     * 查询
     */
    EUDGPagination searchList(int pageSize, int pageNumber, Map<String, Object> paramsMap);

    /**
     * 查询
     */
    YqHealthNc searchById(Long id);

    /**
     * 校验存在
     */
    Long exist(Map<String, Object> paramsMap);
}
