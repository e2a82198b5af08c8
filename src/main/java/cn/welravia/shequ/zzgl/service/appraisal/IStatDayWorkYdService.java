package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 集团运营日常统计接口
 */
public interface IStatDayWorkYdService {
	
	 /**
     * 集团运营日常统计列表
     * @param condParam
     * @return
     */
    List<Map<String, Object>> searchStatList(Map<String, Object> condParam);
    
	/**
	 * 集团运营日常统计表 统计明细
	 * @param pageNo
	 * @param pageSize
	 * @param condParam
	 * @return
	 */
	EUDGPagination searchDetailList(int pageNo, int pageSize, Map<String, Object> condParam);
	
    /**
     * 集团运营日常运营-拓展社区支撑明细统计
     * @param condParam
     * @return
     */
    List<Map<String, Object>> searchAccountStatList(Map<String, Object> condParam);
	
    /**
     * 集团运营日常运营-拓展社区支撑明细分页查询
     * @param page
     * @param pageSize
     * @param condParam
     * @return
     */
    EUDGPagination searchAccountDetailList(int page, int pageSize, Map<String, Object> condParam);
    
}
