package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess.ReceptionState;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

/**
 * Results come back as different types: saveTownShipReceipt and saveReceiveStatus return an int,
 * while countList returns a Long. findTownShipReceiptById returns a map keyed on partyId and
 * unitOrgId rather than a ReceptionState.
 */
public interface ITownShipReceiptService {

    /**
     * 获取分页信息
     * 
     * @param pageNo
     * @param pageSize
     * @param param
     *            查询参数
     * @return
     */
    public EUDGPagination findTownShipReceiptPagination(int pageNo, int pageSize, Map<String, Object> param);

    /**
     * 根据参与方ID及单位组织ID获取回执信息
     * 
     * @param partyId
     * @param unitOrgId
     * @param userInfo
     * @return
     */
    public Map<String, Object> findTownShipReceiptById(Long partyId, Long unitOrgId, UserInfo userInfo);

    /**
     * 接收
     * 
     * @param param
     * @return
     */
    public int saveTownShipReceipt(Map<String, Object> param);
    
    /**
     * 保存或者更新回执信息
     * @param receptCycleRecord
     * @return
     */
    public int saveReceiveStatus(ReceptionState receptCycleRecord);

    /**
     * 统计人数
     * 
     * @param param
     * @return
     */
    public Long countList(Map<String, Object> param);
}
