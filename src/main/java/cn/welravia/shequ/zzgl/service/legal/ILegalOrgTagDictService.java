/*
 * Declares the service for tag dictionary entries scoped by organisation. It supports lookups by
 * parameter map, by id, or by parent code and org code. Deletion and saving are declared
 * transactional, rolling back on any Exception.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalOrgTagDict;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalTagDict;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ILegalOrgTagDictService {

    public List<LegalOrgTagDict> findLegalOrgTagDict(Map<String, Object> params);

    public LegalOrgTagDict findLegalOrgTagDictById(Long id);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public boolean deleteLegalOrgTagDictById(Long id);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public Long saveLegalOrgTagDictReturnId(LegalOrgTagDict legalOrgTagDict);

    /**
     * Argument order is pCode then orgCode here, but orgCode then pCode in findLegalOrgTagDictAll,
     * so callers must not mix them up.
     */
    public List<LegalOrgTagDict> findLegalOrgTagDict(String pCode, String orgCode);

    List<LegalOrgTagDict> findLegalOrgTagDictAll(String orgCode,String pCode);

    /**
     * Returns a LegalTagDict, not a LegalOrgTagDict, matched by tag code within one organisation.
     */
    LegalTagDict findByCodeAndOrg(String code,String orgCode);
}
