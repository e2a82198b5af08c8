/*
 * Declares the service for LegalTagType records, which link a legal entity to a type code. It
 * offers paged and list queries, lookup by id, and an existence check. Each delete, insert and
 * update is declared transactional with rollback on any Exception.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalTagType;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ILegalTagTypeService {

    EUDGPagination findPagination(int pageNo, int pageSize, Map<String, Object> params);

    List<LegalTagType> findList(Map<String, Object> params);

    LegalTagType findById(Long id);

    /**
     * 检查是否存在
     * @param legalId 法人id
     * @param typeCode 类型编码
     * @return 存在: 1, 不存在: 0
     */
    int exist(Long legalId,String typeCode);

    /**
     * Each delete variant takes the acting userId along with its keys. They remove by record id,
     * by legal id plus type code, or by legal id alone.
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    boolean delete(Long id,Long userId);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    boolean deleteByLegal(Long legalId, String typeCode, Long userId);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    boolean deleteByLegalId(Long legalId, Long userId);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    Long insert(LegalTagType legalTagType);

    /**
     * Update returns a Long rather than a count or boolean, so callers should not read the value
     * as rows affected.
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    Long update(LegalTagType legalTagType);

}
