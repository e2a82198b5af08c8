/*
 * Service contract for HydropowerInfo records: insert returns a Long, update and delete return
 * booleans, and lookups go by id or by a paged search with a parameter map.
 */
package cn.welravia.shequ.zzgl.service.HydropowerInfo;

import cn.welravia.shequ.zzgl.HydropowerInfo.HydropowerInfo;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IHydropowerInfoService {
	
	//新增信息到数据库
	Long insert(HydropowerInfo hydropowerInfo);
    
    //修改信息到数据库
	boolean update(HydropowerInfo hydropowerInfo);
    
    boolean delete(HydropowerInfo hydropowerInfo);

    // 根据参数查询页面信息
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
    //根据ID查询页面信息
    HydropowerInfo searchById(Long id);
}
