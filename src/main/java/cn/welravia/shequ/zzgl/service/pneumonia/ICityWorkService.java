/*
 * Declares create, update, delete and query operations for CityWork records. insert returns a
 * Long, update and delete return a boolean, and searchList takes the page size before the page
 * number.
 */
package cn.welravia.shequ.zzgl.service.pneumonia;

import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.CityWork;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface ICityWorkService {

    Long insert(CityWork model);

    boolean update(CityWork model);

    boolean delete(CityWork model);

    /**
     * 查询
     */
    EUDGPagination searchList(int pageSize, int pageNumber, Map<String, Object> paramsMap);

    /**
     * 查询
     */
    List<CityWork> searchListNoPage(Map<String, Object> paramsMap);

    /**
     * 查询
     */
    CityWork searchById(Long id);
}
