/*
 * Declares paged listing, saving and detail lookup of MixedGridInfo records; every method returns
 * a raw Map, and save also takes a JSON string.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.MixedGridInfo;

import java.util.Map;

public interface IApiMixedGridInfoService {

    public Map list(int pageNo, int pageSize, String code, Map<String, Object> attrs);

    //保存普通/特殊网格
    public Map save(MixedGridInfo mixedGridInfo, String jsonStr, String code);

    public Map detail(Long id);
}
