package cn.welravia.shequ.zzgl.service.js;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.zzgl.js.domain.JSPrintApplyReproductiveInfo;

import java.util.Map;

/**
 * Deletion needs both keyId and loginUserId. The paged find takes primitive ints for page number
 * and size, so neither can be null.
 */
public interface JSPrintApplyReproductiveInfoService {

    /**
     * 通过主键查询
     *
     * @param keyId
     * @return
     */
    public JSPrintApplyReproductiveInfo getJSPrintApplyReproductiveInfoByKeyId(Long keyId);

    /**
     * 保存
     *
     * @param jsPrintApplyReproductiveInfo
     * @return
     */
    public Long insertJSPrintApplyReproductiveInfo(JSPrintApplyReproductiveInfo jsPrintApplyReproductiveInfo);

    /**
     * 更新
     *
     * @param jsPrintApplyReproductiveInfo
     * @return
     */
    public boolean updateJSPrintApplyReproductiveInfo(JSPrintApplyReproductiveInfo jsPrintApplyReproductiveInfo);

    /**
     * 删除
     *
     * @param keyId
     * @param loginUserId
     * @return
     */
    public boolean deleteJSPrintApplyReproductiveInfo(Long keyId, Long loginUserId);


    /**
     * 查询计生证明打印分页记录数
     * @param pageNum
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination findJSPrintApplyReproductiveInfoPagination(int pageNum, int pageSize, Map<String, Object> params);
}
