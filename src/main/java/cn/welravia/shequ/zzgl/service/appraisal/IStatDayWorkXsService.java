package cn.welravia.shequ.zzgl.service.appraisal;

import java.util.List;
import java.util.Map;

/***
 * 楼盘小事相关service
 *
 */
public interface IStatDayWorkXsService {

    /***
     * 根据条件查询日工作小事相关统计数据
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findStatSumData(Map<String, Object> condMap) ;
    
    /**
     * 分页查询成果提报列表
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findAchievementListData(Map<String, Object> condMap);
    
    /**
     * 录入成果提报
     * @param condMap
     * @return
     */
    boolean saveAchievementInfo(Map<String, Object> condMap);

    /**
     * 查询成果提报数据条目
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findAchievementDataToCode(Map<String, Object> condMap);
}
