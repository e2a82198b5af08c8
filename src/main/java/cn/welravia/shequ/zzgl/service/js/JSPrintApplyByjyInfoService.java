package cn.welravia.shequ.zzgl.service.js;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.zzgl.js.domain.JSPrintApplyByjyInfo;

import java.util.Map;

/**
 * Deletion needs both the record key and the logged-in user's id. Insert returns a Long and update
 * a boolean. The paged find takes primitive ints for page number and size.
 */
public interface JSPrintApplyByjyInfoService {

    /**
     * 通过主键查询
     *
     * @param keyId
     * @return
     */
    public JSPrintApplyByjyInfo getJSPrintApplyByjyInfoByKeyId(Long keyId);

    /**
     * 保存
     *
     * @param jsPrintApplyByjyInfo
     * @return
     */
    public Long insertJSPrintApplyByjyInfo(JSPrintApplyByjyInfo jsPrintApplyByjyInfo);

    /**
     * 更新
     *
     * @param jsPrintApplyByjyInfo
     * @return
     */
    public boolean updateJSPrintApplyByjyInfo(JSPrintApplyByjyInfo jsPrintApplyByjyInfo);

    /**
     * 删除
     *
     * @param keyId
     * @param loginUserId
     * @return
     */
    public boolean deleteJSPrintApplyByjyInfo(Long keyId, Long loginUserId);


    /**
     * 查询对象分页记录数
     * @param pageNum
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination findJSPrintApplyByjyInfoPagination(int pageNum, int pageSize, Map<String, Object> params);

}
