package cn.welravia.shequ.zzgl.service.pneumonia;

import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.CountyIsolation;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * searchList takes pageNumber before pageSize, the reverse of the other pneumonia services. exist
 * returns a list of strings rather than a flag and declares a checked Exception, so callers must
 * handle both.
 */
public interface ICountyIsolationService {

    /**
     * 新增隔离管控点
     *
     * @param model 隔离管控点对象
     * @return ID
     */
    Long insert(CountyIsolation model);

    /**
     * 修改隔离管控点
     *
     * @param model 隔离管控点对象
     * @return Boolean
     */
    boolean update(CountyIsolation model);

    /**
     * 删除隔离管控点
     *
     * @param model 隔离管控点对象
     * @return Boolean
     */
    boolean delete(CountyIsolation model);

    /**
     * 查询
     */
    EUDGPagination searchList(int pageNumber, int pageSize, Map<String, Object> paramsMap);

    /**
     * 查询
     */
    List<CountyIsolation> searchListNoPage(Map<String, Object> paramsMap);

    /**
     * 查询
     */
    CountyIsolation searchById(Long id);


    /**
     * 校验存在
     */
    List<String> exist(CountyIsolation isolation) throws Exception;

}
