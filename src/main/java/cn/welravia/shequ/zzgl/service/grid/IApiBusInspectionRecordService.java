package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.BusInspectionRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * The two List<Map> queries return raw maps, so reading their values needs unchecked casts.
 */
public interface IApiBusInspectionRecordService {

    /**
     * 分页查询商铺巡查记录信息
     *
     */
    public EUDGPagination findBIRPagination(int pageNo, int pageSize,
                                            Map<String, Object> params);

    /**
     * 列表查询
     *
     * @param pageNo
     * @param pageSize
     * @param params   查询条件(type,code,starttime,endtime)
     * @return
     */
    EUDGPagination findStartTime(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 通过记录id查询记录
     *
     */
    BusInspectionRecord findBusInspectionRecordById(Long id);

    /***
     * 更新商圈巡查记录
     *
     * @param
     * @return
     */
    long updateBusInspectionRecord(BusInspectionRecord busInspectionRecord);

    /***
     * 添加商圈巡查记录
     *
     */
    long saveBusInspectionRecord(BusInspectionRecord busInspectionRecord);

    /***
     * 根据id删除商圈巡查记录
     *
     */
    boolean deleteBIRByIds(Long gridId, List<Long> ids);

    /**
     * 查询当前网格商圈巡查数量
     *
     */
    int findBusInspectionCountByGridId(Long gridId);

    /**
     * 查询待办商圈巡查数量
     *
     */
    int findToDoBusInspectionCountByGridId(Long gridId);

    /**
     * 查询某个网格1-3级网格商圈巡查分类数量
     *
     * @param params
     * @return
     */
    public List<Map> queryWeekInspectionRecordInfoList(Map<String, Object> params);

    /**
     * 查询下级网格商圈巡查分类数量
     *
     * @param params
     * @return
     */
    public List<Map> queryGridChildLevelCount(Map<String, Object> params);

    /**
     * 查询某个网格商圈巡查整个金字塔的巡查分类数量
     *
     * @param params
     * @return
     */
    public int queryWeekInspectionRecordCount(Map<String, Object> params);

    /**
     * @param
     * @return
     * @Description 通过网格分页查询商圈巡查记录
     */
    EUDGPagination findPatrolRecordByPlaceInfoId(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * @param
     * @return
     * @Description 商圈人员巡查保存
     */
    long patrolSave(BusInspectionRecord record, String token, String businessName, String businessType, UserInfo user, Long[] ids, String otherType);

    /**
     * @param
     * @return
     * @Description 巡查事件列表
     */
    public EUDGPagination findPatrolList(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * Unlike the raw List<Map> queries, these rows are typed Map<String, Object>, so keys are read
     * without an unchecked cast. The grid is passed as a code string, not a gridId.
     */
    List<Map<String, Object>> getChildBusInspectionRecordCountByCode(String code);
}
