package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.plant.AgriCrop;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 农林牧渔管理接口
 */
public interface IPlantService {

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
	 * 查询单位植物详情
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
	Long insert(AgriCrop domain, UserInfo userInfo);

	/**
	 * 修改
	 * @param domain
	 * @param userInfo 
	 * @return
	 */
	int update(AgriCrop domain, UserInfo userInfo);

	/**
	 * 通过id 查询
	 * @param id
	 * @return
	 */
	AgriCrop getAgriCropById(Long id);


	/**
	 * 通过id 查询图片存储id
	 * @param id
	 * @return
	 */
	List<String> getSumInfo(Long id);

	/**
	 * 逻辑删除
	 * @param id
	 * @return
	 */
	int deleteAgriCrop(Long id);
	/**
	 * This String overload sits beside deleteAgriCrop(Long). Java picks between them by the
	 * argument's static type, and a literal null is ambiguous, so it needs a cast.
	 */
	int deleteAgriCrop(String ids);

	/**
	 * 导入保存
	 * @param rows
	 * @param columns
	 * @param userInfo
	 * @return
	 */
	int saveImport(List<Map> rows, Map<String, String> columns, UserInfo userInfo);

}
