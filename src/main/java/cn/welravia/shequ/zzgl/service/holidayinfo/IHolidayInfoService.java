package cn.welravia.shequ.zzgl.service.holidayinfo;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.holidayInfo.HolidayInfo;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 节假日信息
 */
public interface IHolidayInfoService {

    /**
     * 分页查询
     *
     * @param page
     * @param rows
     * @param params
     * @return
     */
    public EUDGPagination findHolidayInfosPagination(final int page, final int rows, final Map<String, Object> params);

    /**
     * 新增
     *
     * @param holidayInfo
     * @return
     */
    public Long insertHolidayInfo(HolidayInfo holidayInfo);

    /**
     * 单个查询
     *
     * @param id
     * @return
     */
    public HolidayInfo getHolidayInfoById(Long id);

    /**
     * 更新
     *
     * @param holidayInfo
     * @return
     */
    public Long updateHolidayInfo(HolidayInfo holidayInfo);

    /**
     * 更新或新增
     * @param holidayInfo
     * @return
     */
    public Long updateOrInsertHolidayInfo(HolidayInfo holidayInfo);

    /**
     * 更新或新增返回格式
     * @param holidayInfo
     * @return
     */
    public Map<String,Object> updateOrInsertResult(HolidayInfo holidayInfo);

    /***
     * 删除
     * @param ids
     * @return
     */
    public int deleteHolidayInfos(final List<Long> ids);

    /**
     * 节假日初始化("补休日","周末","法定假日")
     */
    public int initHolidayInfos(String startDate, String endDate);

    /**
     * Returns a List, so one date may match several HolidayInfo rows, and callers should handle an
     * empty list.
     */
    List<HolidayInfo> getHolidayInfoByDate(Date date);

    /**
     * Takes Date bounds, while initHolidayInfos and exportHoliday take their ranges as Strings.
     * exportHoliday also declares the checked ParseException, which callers must catch or rethrow.
     */
    List<HolidayInfo> getHolidayInfoList(Date startDate, Date endDate);


    /**
     * 导出
     * @param startMonth
     * @param endMonth
     * @return
     */
    String exportHoliday(String startMonth, String endMonth) throws ParseException;
    /**
     * 导入
     * @param filePath
     * @return
     */
    Map<String, Object> importHoliday(String filePath);

    /**
     * Description: 增加用户请求后N个工作日
     */
    Date getWorkDateByAfterWorkDay(Date date, int afterDay);
}
