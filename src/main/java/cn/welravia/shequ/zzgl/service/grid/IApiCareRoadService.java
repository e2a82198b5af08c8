/*
 * Declares list, detail, save and delete operations for CareRoad records, each returning a raw,
 * untyped Map instead of a domain object.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.CareRoad;

import java.util.Map;

public interface IApiCareRoadService {

    Map list(int pageNo, int pageSize, String code, Map<String, Object> attrs);

    Map detail(Long id, String flag);

    Map save(CareRoad careRoad, Long gridId, String file);

    Map delete(Long id, String gridCode);
}
