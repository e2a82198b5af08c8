/*
 * Declares the service for links between legal entities and tags. It offers paged and list
 * queries, lookups by id or legal id, and tag views filtered by parent code, tag code and legal
 * id. Writes work either on a whole LegalTagRel or on a legalId and tagId pair.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalTagRel;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalTagVO;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * This returns EUDGPagination, the same type as the tag dictionary service.
 */
public interface ILegalTagRelService {

    public EUDGPagination findLegalTagRelPagination(int pageNo, int pageSize,
                                                    Map<String, Object> params);

    public List<LegalTagRel> findLegalTagRel(Map<String, Object> params);

    public LegalTagRel findLegalTagRelById(Long id);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public boolean deleteLegalTagRelById(Long id);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public Long saveLegalTagRelReturnId(LegalTagRel legalTagRel);

    /**
     * The legalId and tagId pair identifies the link, and the method returns the new Long id
     * inside a REQUIRED transaction that rolls back on any Exception.
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public Long insertLegalTagRel(Long legalId,Long tagId);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public boolean deleteLegalTagRel(Long legalId,Long tagId);

    public List<LegalTagRel> findLegalTagDict(Long legalId);

    /**
     * This method returns nothing and has no transactional annotation here, unlike the other
     * writes. It takes a tag code with an org code rather than a tag id.
     */
    public void addUnique(Long legalId, Long code,String orgCode);

    /**
     * Returns an int row count, whereas deleteLegalTagRelById reports only a boolean.
     */
    int deleteByLegalId(Long legalId);

    List<LegalTagVO> getTagsBy(String parentCode,String tagCode, Long legalId);
}
