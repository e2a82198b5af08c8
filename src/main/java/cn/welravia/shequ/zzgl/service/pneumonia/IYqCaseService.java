/*
 * Declares create, update, delete and lookup operations for YqCase records. Besides the paged
 * searchList, which takes pageSize before pageNumber, countList returns a Long total for a filter
 * map. No unpaged list method is offered.
 */
package cn.welravia.shequ.zzgl.service.pneumonia;

import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.YqCase;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IYqCaseService {

    /**
     * 新增
     */
    Long insert(YqCase model);

    /**
     * 修改
     *
     * @param model 对象
     * @return Boolean
     */
    boolean update(YqCase model);

    /**
     * 删除
     */
    boolean delete(YqCase model);

    /**
     * 查询
     */
    EUDGPagination searchList(int pageSize, int pageNumber, Map<String, Object> paramsMap);

    /**
     * 查询
     */
    YqCase searchById(Long id);

    /**
     * 统计数量
     */
    Long countList(Map<String, Object> paramsMap);
}
