package cn.welravia.shequ.zzgl.service.js;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.zzgl.js.domain.PersonalPrintLogDetail;
import cn.welravia.shequ.zzgl.js.domain.PersonalPrintLogInfo;
import cn.welravia.shequ.zzgl.js.domain.PersonalPrintTempInfo;
import cn.welravia.shequ.zzgl.js.domain.PersonalizedPrintInfo;

import java.util.List;
import java.util.Map;

/**
 * 人口个性化打印接口
 */
public interface PersonalizedPrintService {
    /**
     * 通过主键查询
     *
     * @param keyId
     * @return
     */
    public PersonalizedPrintInfo getPersonalizedPrintByKeyId(Long keyId);

    /**
     * 保存
     *
     * @param personalizedPrintInfo
     * @return
     */
    public Long insertPersonalizedPrint(PersonalizedPrintInfo personalizedPrintInfo);

    /**
     * 更新
     *
     * @param personalizedPrintInfo
     * @return
     */
    public boolean updatePersonalizedPrint(PersonalizedPrintInfo personalizedPrintInfo);

    /**
     * 删除
     *
     * @param keyId
     * @param loginUserId
     * @return
     */
    public boolean deletePersonalizedPrint(Long keyId, Long loginUserId);

    /**
     * 查询证明打印申请表分页记录数
     * @param pageNum
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination findPersonalizedPrintPagination(int pageNum, int pageSize, Map<String, Object> params);

    /**
     * 保存
     *
     * @param personalPrintTempInfo
     * @return
     */
    public Long insetPersonalTempInfo(PersonalPrintTempInfo personalPrintTempInfo);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    public boolean deleteTempInfo(Long id);

    /**
     * 根据主键获取对应的人口信息
     * @param pid
     * @return
     */
    public List<PersonalPrintTempInfo> getTempInfoById(Long pid);

    /**
     * 获取盖章印章数据
     * @return
     */
    public String getPrintCode();

    /**
     * 查询打印日志
     * @param pageNum
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination findPersonalPrintLogPagination(int pageNum, int pageSize, Map<String, Object> params);

    /**
     * 根据ID查询打印日志详情
     * @param id
     * @return
     */
    public PersonalPrintLogInfo getPersonalPrintLogByKeyId(Long id);

    /**
     * 更新打印日志
     *
     * @param personalPrintLogInfo
     * @return
     */
    public Long updatePrintLog(PersonalPrintLogInfo personalPrintLogInfo);

    /**
     * 保存打印日志
     *
     * @param personalPrintLogInfo
     * @return
     */
    public Long insertPersonalPrintLog(PersonalPrintLogInfo personalPrintLogInfo);

    /**
     * 保存日志详情
     *
     * @param info
     * @return
     */
    public Long insertPrintLogDetail(PersonalPrintLogDetail info);

    /**
     * 根据主键获取对应的人口详细信息
     * @param pid
     * @return
     */
    public List<PersonalPrintLogDetail> getLogDetailById(Long pid);


}
