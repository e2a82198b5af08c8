package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.appraisal.StatGridWorker;

import java.util.List;
import java.util.Map;

/***
 * 网格员运营情况service
 *
 */
public interface IStatGridWorkerService {

    /***
     * 分页查询网格员运营数据
     *
     * @param pageNo   当前页
     * @param pageSize 每页显示条数
     * @param condMap
     * @return
     */
    EUDGPagination findStatGridWorkerPagination(int pageNo, int pageSize, Map<String, Object> condMap);

    /**
     * 根据条件查询网格员运营情况
     *
     * @param condMap
     * @return
     */
    List<StatGridWorker> findStatGridWorkerListByParams(Map<String, Object> condMap);

    /**
     * 分页查询网格员日志
     * @param pageNo
     * @param pageSize
     * @param condMap
     * @return
     */
    EUDGPagination findGridWorkerStatData(int pageNo, int pageSize, Map<String, Object> condMap);
    //金到我家营运管理
    EUDGPagination findGold2HPagination(int pageNo, int pageSize, Map<String, Object> condMap);
    //金到我家营运管理汇总
    EUDGPagination findSummaryGold2HPagination(Long did,String dateFrom,String dateTo);

}
