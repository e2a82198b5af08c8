/*
 * Service contract for ReligionInfo: a paged search by filter map, fetch by id, and add, update
 * and delete, with each of the three writes marked transactional and rolled back on any Exception.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReligionInfo;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类说明 宗教信息采集
 * 
 */
public interface IReligionDataService {

    EUDGPagination findReligionPagination(int pageNo, int pageSize,
            Map<String, Object> params);

    ReligionInfo getReligionInfoById(Long id);
    
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	Long addReligionInfo(ReligionInfo religionInfo);
	
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	boolean updateReligionInfo(ReligionInfo religionInfo);
	
	/**
	 * Takes the ids as one String rather than a List<Long>, together with a separate pupuId.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	boolean deleteIds(String ids,Long pupuId);

}
