package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalBidl;

import java.util.List;

/**
 * Change history of one legal entity. listBy returns all entries for a legal ID, and deleteById
 * removes a single entry.
 */
public interface ILegalBidlService {

    /**
     * 根据法人id查询法人变更履历
     *
     * @param legalId
     * @return
     */
    List<LegalBidl> listBy(Long legalId);

    /**
     * 新增法人变更履历
     *
     * @param legalBidl
     * @return
     */
    Long insert(LegalBidl legalBidl);

    /**
     * 根据id删除法人变更履历
     *
     * @param id
     * @return
     */
    int deleteById(Long id);

}
