/*
 * Declares create, update, delete, paged and unpaged search, and lookup by id for YqNotice
 * records. exist checks a whole notice and returns a list of strings. It also declares the checked
 * Exception, so every caller must catch it or declare it.
 */
package cn.welravia.shequ.zzgl.service.pneumonia;

import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.YqNotice;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IYqNoticeService {

    /**
     * 新增
     */
    Long insert(YqNotice model);

    /**
     * 修改
     *
     * @param model 对象
     * @return Boolean
     */
    boolean update(YqNotice model);

    /**
     * 删除
     */
    boolean delete(YqNotice model);

    /**
     * 查询
     */
    EUDGPagination searchList(int pageSize, int pageNumber, Map<String, Object> paramsMap);

    /**
     * 查询
     */
    List<YqNotice> searchListNoPage(Map<String, Object> paramsMap);

    /**
     * 查询
     */
    YqNotice searchById(Long id);


    /**
     * 校验存在
     */
    List<String> exist(YqNotice isolation) throws Exception;

}
