package cn.welravia.shequ.zzgl.service.appraisal;

import java.util.List;
import java.util.Map;

/**
 * Several methods here declare a checked Exception, so callers must catch or rethrow it.
 */
public interface IStatDataService {

    /**
     * 根据条件查询统计数据
     *
     * @param param
     * @return
     */
    List<Map<String, Object>> findStatDataByGridId(Map<String, Object> param) throws Exception;

    /**
     * 积分列表查询
     *
     * @param param
     * @param isApp
     * @return
     */
    List<Map<String, Object>> findStatScoreList(Map<String, Object> param, boolean isApp);
    /**
     * Same parameters as findStatScoreList, but declared as a separate query.
     */
    List<Map<String, Object>> findStatScoreList2(Map<String, Object> param, boolean isApp);

    /**
     * 查询统计数据
     *
     * @param param
     * @return
     */
    List<Map<String, Object>> findStatDataByFields(Map<String, Object> param);

    /**
     * 查询处理日志
     *
     * @param userId 用户ID
     * @return
     */
    Map<String, Object> findLogDataById(Long userId);

    /**
     * 重新处理统计数据
     *
     * @param statId 统计记录ID
     * @return
     */
    boolean resetLogStatus(Long statId) throws Exception;


    /**
     * 积分根据类型查询
     *
     * @param userId
     * @param date
     * @return
     */
    Map<String, Object> findSelfScoreMap(Long userId, String date);

    /**
     * 平台使用情况
     *
     * @param userId
     * @param date
     * @return
     */
    List<Map<String, Object>> findPlatformUse(Long userId, String date);

    /**
     * 查询积分,根据ID,条件,排名
     *
     * @param id
     * @param date
     * @param rules
     * @param max
     * @return
     */
    List<Map<String, Object>> queryScores(Long id, String date, String rules, int max);

    /**
     * Same parameters as queryScores, but returns one map instead of a list.
     */
    Map<String, Object> queryScore(Long id, String date, String rules, int max);

    /**
     * 查询统计数据
     *
     * @param param
     * @return
     */
    int findStatCountByGridId(Map<String, Object> param) throws Exception;


}
