package cn.welravia.shequ.wap.index.service;

import cn.welravia.shequ.wap.exception.ServiceException;
import cn.welravia.shequ.wap.domain.pojo.BusInspectionRecordOM;

import java.util.List;

/**
 * 巡检报备MISC
 */
public interface BusInspectionRecordSvc {
    /**
     * 查询
     * 
     * @param om
     * @param customField
     * @return
     * @throws ServiceException
     */
    public List<BusInspectionRecordOM> queryBusInspectionRecordList(
            BusInspectionRecordOM om, String customField)
            throws ServiceException;

    /**
     * 添加
     * 
     * @param model
     * @param customField
     * @return
     * @throws ServiceException
     */
    public int insertBusInspectionRecord(BusInspectionRecordOM model,
                                         String customField) throws ServiceException;

    /**
     * 修改
     * 
     * @param model
     * @param customField
     * @return
     * @throws ServiceException
     */
    public int updateBusInspectionRecord(BusInspectionRecordOM model,
                                         String customField) throws ServiceException;
}
