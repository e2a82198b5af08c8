/*
 * Declares the operations on the legal tag dictionary. Paged and list lookups take a free-form
 * parameter map, and single lookups go by ID or by code. Statistics come back as rows of
 * string-keyed maps.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalTagDict;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ILegalTagDictService {

    public EUDGPagination findLegalTagDictPagination(int pageNo, int pageSize,
                                                     Map<String, Object> params);

    public List<LegalTagDict> findLegalTagDict(Map<String, Object> params);

    public LegalTagDict findLegalTagDictById(Long id);

    /**
     * Delete and save join the caller's transaction and roll back on any Exception, checked ones
     * included; the lookups here carry no transaction annotation.
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public boolean deleteLegalTagDictById(Long id);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public Long saveLegalTagDictReturnId(LegalTagDict legalTagDict);

    /**
     * Filters on both pcode and org code and returns a list, while findByCode returns a single
     * record.
     */
    public List<LegalTagDict> findByPcodeAndOrg(String pcode,String orgCode);

    public LegalTagDict findByCode(String code);

    List<Map<String,Object>> statisticLegalNumByType(Map<String, Object> params);

    List<Map<String,Object>> statisticLegalNumByType1(Map<String, Object> params);
}
