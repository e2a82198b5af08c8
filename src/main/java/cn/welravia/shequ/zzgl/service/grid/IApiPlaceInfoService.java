/*
 * Declares list, save, detail and delete for PlaceInfo records; save and delete also take a code,
 * and every result is a raw Map.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.PlaceInfo;

import java.util.Map;

/**
 * 场所信息接口
 */
public interface IApiPlaceInfoService {

    Map list(int pageNo, int pageSize, String code, Map<String, Object> attrs);

    Map save(PlaceInfo placeInfo, Long typeId, String code);

    Map detail(Long id);

    Map delete(Long id, String code);
}
