package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.plant.AgriBreeding;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 农林牧渔管理接口
 */
public interface IBreedingService {

	/**
	 * 查询分页
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination findByPagination(int pageIndex, int pageSize,
			Map<String, Object> params);

	/**
	 * 查询单位动物详情
	 * @param id
	 * @return
	 */
	EUDGPagination listDetail(Long id);

	/**
	 * 增加
	 * @param domain
	 * @param userInfo 
	 * @return
	 */
	Long insert(AgriBreeding domain, UserInfo userInfo);

	/**
	 * 修改
	 * @param domain
	 * @param userInfo 
	 * @return
	 */
	int update(AgriBreeding domain, UserInfo userInfo);

	/**
	 * 通过id 查询
	 * @param id
	 * @return
	 */
	AgriBreeding getAgriBreedingById(Long id);

	/**
	 * 逻辑删除
	 * @param id
	 * @return
	 */
	int deleteAgriBreeding(Long id);
	/**
	 * This overload takes the IDs as one String, so a String argument picks it and a Long picks
	 * the other. A bare null matches both and won't compile, so cast it.
	 */
	int deleteAgriBreeding(String ids);

	/**
	 * 导入保存
	 * @param rows
	 * @param columns
	 * @param userInfo
	 * @return
	 */
	int saveImport(List<Map> rows, Map<String, String> columns, UserInfo userInfo);

}
