/*
 * Service contract for Stairs records tied to a parent through a Long fId or buildingId: paged and
 * unpaged searches by filter map or building id, fetch by id, and transactional insert, update and
 * delete that each take the parent fId.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.Stairs;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类说明 楼栋单元采集
 * 
 */
public interface IStairsService {

	EUDGPagination findStairsPagination(int pageNo, int pageSize,
			Map<String, Object> params);
	
	//按楼栋ID查询单元列表
	List<Stairs> findStairs(Map<String, Object> params);

    Stairs findStairsById(Long id);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
    boolean deleteStairsById(Long id, Long fId);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
    Long insertStairsReturnId(Stairs stairs, Long fId);
    
    /**
     * Update returns a Long id, as the insert does, rather than a boolean.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
    Long updateStairsReturnId(Stairs stairs, Long fId);
    
    //按楼栋ID分页查询单元列表
    EUDGPagination findStairsBuidlingId(int pageNo, int pageSize, Long buildingId);
    
  //按楼栋ID查询单元列表(无分页)
  	List<Stairs> findStairsBuidlingId(Long buildingId);

}
