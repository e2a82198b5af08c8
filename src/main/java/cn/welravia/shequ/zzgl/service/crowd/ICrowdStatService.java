/*
 * Declares paged statistics queries, one per category: released, drug, correctional, mental
 * illness, petition, cult member and dangerous goods. Each takes a page number, a page size and a
 * filter map, and returns an EUDGPagination.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface ICrowdStatService {
    
    public EUDGPagination findReleasedByPagination(int pageNum, int pageSize, Map<String,Object> params);
    
    public EUDGPagination findDrugByPagination(int pageNum, int pageSize, Map<String,Object> params);
    
    public EUDGPagination findCorrectionalByPagination(int pageNum, int pageSize, Map<String,Object> params);
    
    public EUDGPagination findMentalIllnessByPagination(int pageNum, int pageSize, Map<String,Object> params);
    
    public EUDGPagination findPetitionByPagination(int pageNum, int pageSize, Map<String,Object> params);

    /**
     * These two omit public, which changes nothing, since interface methods are public anyway.
     */
    EUDGPagination findCultMemberByPagination(int pageNum, int pageSize, Map<String, Object> params);

    EUDGPagination findDangerousGoodsByPagination(int pageNum, int pageSize, Map<String, Object> params);

}
