/*
 * Declares the service behind ConstructionInfo records. It offers a paged query, insert, update,
 * lookup and batch delete. It also manages three kinds of child lists (InvolvedPeople,
 * PrincipalUnit and TakeEffort), each with a batch insert and a matching single delete.
 */
package cn.welravia.shequ.zzgl.service.construction;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.construction.ConstructionInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.event.PrincipalUnit;
import cn.welravia.shequ.mybatis.domain.zzgl.event.TakeEffort;
import cn.welravia.zhsq.mybatis.domain.event.InvolvedPeople;

import java.util.List;
import java.util.Map;

/**
 * 在建工地
 */
public interface IConstructionService {

    /**
     * 在建工地 分页查询
     */
    public EUDGPagination findByPagination(int pageNum, int pageSize, Map<String, Object> params);

    public Long insertConstructionInfo(ConstructionInfo constructionInfo);
    public void insertInvolvedPeople(List<InvolvedPeople> involvedPeople);
    /**
     * Each child delete takes both the owning constructionId and the child's own id. The batch
     * inserts take only the list.
     */
    public void delInvolvedPeople(Long constructionId,Long id);

    public void insertAccountability(List<PrincipalUnit> principalUnits);
    public void delAccountability(Long constructionId,Long id);

    public void insertTokenMeasure(List<TakeEffort> takeEfforts);
    public void delTokenMeasure(Long constructionId,Long id);

    public ConstructionInfo getConstructionInfoById(Long constructionId);

    /**
     * updateConstructionInfo returns a Long, not a boolean or row count.
     */
    public Long updateConstructionInfo(ConstructionInfo constructionInfo);

    /**
     * Takes a list of ids and returns an int.
     */
    public int delConstructionInfos(List<Long> construction_ids);
}
