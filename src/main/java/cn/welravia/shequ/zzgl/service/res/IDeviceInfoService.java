/*
 * Service contract for device records: save, update and delete, a paged search driven by a
 * condition map, lookup by id, and two counts returned as lists of row maps.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.DeviceInfo;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 设备安装信息 服务类
 * </p>
 */
public interface IDeviceInfoService {
	/**
	 * 保存实体，返回实体主键id
	 */
	public Long insert(DeviceInfo deviceInfo);

	/**
	 * 更新实体
	 */
	public boolean update(DeviceInfo deviceInfo);

	/**
	 * Takes the whole entity rather than an id.
	 */
	public boolean delete(DeviceInfo deviceInfo);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> condition);

	public DeviceInfo searchById(Long deivceId);

	public List<Map<String, Object>> countComponentGroupByOrgCode(Map<String, Object> param);

	/**
	 * Declared without public, but interface methods are public anyway.
	 */
	List<Map<String, Object>> countGroupByStatus(Map<String, Object> param);

}
