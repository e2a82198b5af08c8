/*
 * Service contract for PrvetionTeam records: paged searches that take a page number, page size and
 * filter map and return an EUDGPagination, lookup by Long id, a save that returns the new id,
 * update, delete and an int head count.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.PrvetionTeam;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类说明 火灾风险防火处置单位
 * 
 */
public interface IPrvetionTeamUnitService {

    EUDGPagination findPrvetionTeamPagination(int pageNo, int pageSize,
            Map<String, Object> params);

    PrvetionTeam findPrvetionTeamById(Long id, Map<String, Object> params);

    Long savePrvetionTeamReturnId(PrvetionTeam area);

    /**
     * rollbackFor = Exception.class rolls back on checked exceptions as well, and REQUIRED joins
     * any transaction the caller already holds.
     */
    @Transactional(
            rollbackFor = Exception.class,
            propagation = Propagation.REQUIRED) // 事务
    boolean deletePrvetionTeamById(Long id, List<Long> childIdsList,
            Map<String, Object> map);

    boolean updatePrvetionTeam(PrvetionTeam area);
    
    EUDGPagination findCorpStuffPagination(int pageNo, int pageSize,
            Map<String, Object> params,UserInfo user);

    public EUDGPagination findPrvetionTeamForJJ(int pageNo, int pageSize, Map<String,Object> params);
    
    public int findTeamPeopleNumber(Map<String,Object> params);
}
