/*
 * Declares the service for LegalExtChange records that belong to a legal entity. It covers paged
 * and list queries driven by a parameter map, lookup by id or by legal id plus change type number,
 * and writes that also carry the owning legalId.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalExtChange;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ILegalExtChangeService {

    public EUDGPagination findPagination(int pageNo, int pageSize, Map<String, Object> params);

    public List<LegalExtChange> findList(Map<String, Object> params);

    public LegalExtChange findById(Long id);

    /**
     * Delete, save and updateChangeTotal are declared transactional with REQUIRED propagation, so
     * each joins a caller's transaction or starts one, and any Exception, checked ones included,
     * rolls it back.
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public boolean delete(Long id,Long legalId);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public Long save(LegalExtChange legalExtChange,Long legalId);

    public LegalExtChange findChangeInfo(Long legalId,Long changeTypeNumber);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public Integer updateChangeTotal(Long legalId,Long changeNumber);
}
