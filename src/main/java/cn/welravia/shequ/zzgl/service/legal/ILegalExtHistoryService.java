/*
 * Declares the service for LegalExtHistory records of a legal entity. Reads take a parameter map
 * for a page, a full list or a count, or take an id. Save and delete both receive the owning
 * legalId and are declared transactional, rolling back on any Exception.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalExtHistory;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ILegalExtHistoryService {

    public EUDGPagination findPagination(int pageNo, int pageSize, Map<String, Object> params);

    public List<LegalExtHistory> findList(Map<String, Object> params);

    public LegalExtHistory findById(Long id);

    public int findCount(Map<String, Object> params);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public boolean delete(Long id,Long legalId);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public Long save(LegalExtHistory legalExtHistory,Long legalId);

}
