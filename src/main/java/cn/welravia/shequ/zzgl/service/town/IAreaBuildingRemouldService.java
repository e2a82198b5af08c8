package cn.welravia.shequ.zzgl.service.town;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.town.AreaBuildingRemould;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 区域-工改项目(征拆项目基础信息) service
 */
public interface IAreaBuildingRemouldService {
	/**
	 * 根据条件查找区域-工改项目(征拆项目基础信息)分页列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findAreaBuildingRemouldPagination(int rows, int offset, Map<String, Object> params);
	
	/**
	 * 根据id查找区域-工改项目(征拆项目基础信息)
	 * @param id
	 * @return
	 */
	public AreaBuildingRemould findAreaBuildingRemouldById(Long id);

	/**
	 * 保存区域-工改项目(征拆项目基础信息)
	 * @param areaBuildingRemould
	 * @return
	 */
	public Long saveAreaBuildingRemouldReturnId(AreaBuildingRemould areaBuildingRemould);
	
	/**
	 * 根据id删除区域-工改项目(征拆项目基础信息)
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteAreaBuildingRemouldById(Long id, List<Long> ids);

	/**
	 * 根据主键更新
	 * @param areaBuildingRemould
	 * @return
	 */
	boolean updateAreaBuildingRemould(AreaBuildingRemould areaBuildingRemould);
}
