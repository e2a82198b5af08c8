package cn.welravia.shequ.wap.index.service;

import cn.welravia.shequ.wap.index.AndroidMainOM;
import cn.welravia.shequ.wap.domain.pojo.BusInspectionRecordOM;

import java.rmi.ServerException;
import java.util.List;
import java.util.Map;

/**
 * Both rateInfo overloads and the other methods declare java.rmi.ServerException, not the project
 * ServiceException used by BusInspectionRecordSvc, so callers must catch the RMI type. rateInfo is
 * overloaded on a map list versus a result string plus rate order.
 */
public interface AndroidMainSvr {
    /**
     * 查询工单等级信息
     * 
     * @param list
     * @return
     * @throws ServerException
     */
    public AndroidMainOM rateInfo(List<Map> list) throws ServerException;

    /**
     * 查询操作信息
     * 
     * @return
     * @throws ServerException
     */
    public AndroidMainOM opSumInfo(AndroidMainOM om, String result,
                                   int rateOrder, long createTime, long endTime) throws ServerException;

    /**
     * 查询评分信息
     * 
     * @return
     * @throws ServerException
     */
    public AndroidMainOM rateInfo(String result, int rateOrder)
            throws ServerException;

    /**
     * 巡检报备查询
     * 
     * @param gridName
     * @param mobileNum
     * @param currentPage
     * @param pageSize
     * @return
     * @throws ServerException
     */
    public List<BusInspectionRecordOM> findInspectionList(String gridName,
                                                          String mobileNum, int currentPage, int pageSize)
            throws ServerException;

}
