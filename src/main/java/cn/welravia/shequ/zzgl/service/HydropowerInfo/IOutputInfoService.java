/*
 * Service contract for OutputInfo records with insert, boolean update and delete, a paged search
 * and lookup by id.
 */
package cn.welravia.shequ.zzgl.service.HydropowerInfo;

import cn.welravia.shequ.zzgl.HydropowerInfo.OutputInfo;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IOutputInfoService {
		
	//新增信息到数据库
	Long insert(OutputInfo outputInfo);
    
    //修改信息到数据库
	boolean update(OutputInfo outputInfo);
    
    boolean delete(OutputInfo outputInfo);

    // 根据参数查询页面信息
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> params);
    //根据ID查询页面信息
    OutputInfo searchById(Long id);
    
    /**
     * Unlike searchList, this takes no page arguments and returns the matches as a plain List.
     */
    List<OutputInfo> searchOutputList(Map<String, Object> params);

}
