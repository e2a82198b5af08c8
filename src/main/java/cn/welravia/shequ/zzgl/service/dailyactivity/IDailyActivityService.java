package cn.welravia.shequ.zzgl.service.dailyactivity;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.dailyactivity.DailyActivity;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * 日常活动信息Service层
 */
public interface IDailyActivityService {

    /**
     * 主要用于检查信息的保存和更新
     * （新增信息的保存并关联Id的更新）
     * @param dailyActivity
     * @return
     */
    public Long saveDailyActivity(DailyActivity dailyActivity) throws ParseException;
    
    /**
     * 通过分页条件获取日常活动分页数据
     * @param pageNum
     * @param pageSize
     * @param conditionsMap
     * @return
     */
    public EUDGPagination findDailyActivityPagination(int pageNum, int pageSize, Map<String, Object> conditionsMap);
    
    /**
     * 通过查询条件查询日常活动信息
     * @param conditionsMap
     * @return
     */
    public DailyActivity findDailyActivityById(Map<String, Object> conditionsMap);
    
    /**
     * 更新日常活动信息
     * @param dailyActivity
     * @return
     */
    public boolean updateDailyActivity(DailyActivity dailyActivity);
    
    /**
     * 通过ID删除日常活动信息
     * @param userId
     * @param activityId
     * @return
     */
    public boolean deleteDailyActivityById(Long userId, List<Long> activityId);
}
