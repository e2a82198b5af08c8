package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorpTaxInfo;

/**
 * The lookup parameter is named corpId while the method name says CbiId. Both refer to the same
 * first argument.
 */
public interface ILegalTaxService {

    /**
     * 根据法人ID和类型查询税务信息
     *
     * @param corpId
     * @param type
     * @return
     */
    CorpTaxInfo findByCbiIdAndType(Long corpId, String type);

    /**
     * 保存
     *
     * @param record
     * @return
     */
    Long insert(CorpTaxInfo record);

    /**
     * 更新
     *
     * @param record
     * @return
     */
    int update(CorpTaxInfo record);

}
