/*
 * Service contract for EquiInfo records: insert returns a Long, update and delete report success
 * as a boolean, and lookups go by id or by paged query parameters.
 */
package cn.welravia.shequ.zzgl.service.HydropowerInfo;

import cn.welravia.shequ.zzgl.HydropowerInfo.EquiInfo;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IEquiInfoService {
	
	//新增信息到数据库
    Long insert(EquiInfo equiInfo);
    
    //修改信息到数据库
    boolean update(EquiInfo equiInfo);
    
    boolean delete(EquiInfo equiInfo);

    // 根据参数查询页面信息
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
    //根据ID查询页面信息
    EquiInfo searchById(Long id);
    
    EquiInfo serchRgnName(Long id);
}
