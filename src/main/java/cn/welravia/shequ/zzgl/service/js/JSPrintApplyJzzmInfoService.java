package cn.welravia.shequ.zzgl.service.js;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.zzgl.js.domain.JSPrintApplyJzzmInfo;

import java.util.Map;

/**
 * Same get, insert, update, delete and paged find pattern as the other print apply services.
 * Deletion needs both keyId and loginUserId.
 */
public interface JSPrintApplyJzzmInfoService {


    /**
     * 通过主键查询
     *
     * @param keyId
     * @return
     */
    public JSPrintApplyJzzmInfo getJSPrintApplyJzzmInfoByKeyId(Long keyId);

    /**
     * 保存
     *
     * @param jsPrintApplyJzzmInfo
     * @return
     */
    public Long insertJSPrintApplyJzzmInfo(JSPrintApplyJzzmInfo jsPrintApplyJzzmInfo);

    /**
     * 更新
     *
     * @param jsPrintApplyJzzmInfo
     * @return
     */
    public boolean updateJSPrintApplyJzzmInfo(JSPrintApplyJzzmInfo jsPrintApplyJzzmInfo);

    /**
     * 删除
     *
     * @param keyId
     * @param loginUserId
     * @return
     */
    public boolean deleteJSPrintApplyJzzmInfo(Long keyId, Long loginUserId);


    /**
     * 查询证明打印申请表分页记录数
     * @param pageNum
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination findJSPrintApplyJzzmInfoPagination(int pageNum, int pageSize, Map<String, Object> params);

    /**
     * Takes no arguments. PersonalizedPrintService declares a method with the same name and
     * signature, but the two belong to separate services.
     */
    String getPrintCode();

    /**
     * Looks a record up by a String code rather than by the Long key used in
     * getJSPrintApplyJzzmInfoByKeyId.
     */
    JSPrintApplyJzzmInfo getDSC(String dscCode);
}
