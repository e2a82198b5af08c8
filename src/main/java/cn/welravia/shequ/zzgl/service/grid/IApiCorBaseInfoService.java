/*
 * Declares one operation that takes a CorBaseInfo and returns a string-keyed result map.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorBaseInfo;

import java.util.Map;

public interface IApiCorBaseInfoService {

    Map<String, Object> addPpc(CorBaseInfo corBaseInfo);
}
