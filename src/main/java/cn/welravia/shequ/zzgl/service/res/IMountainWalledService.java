/*
 * Declares the operations on flood-discharge area records: insert returning the key, update,
 * delete by entity or by id list, paged search, lookup by id alone or by id with a map type, and
 * grouped statistics with a total count.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.MountainWalled;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 行洪区 服务类
 * </p>
 */
public interface IMountainWalledService {
	/**
	 * 保存实体，返回实体主键id
	 */
	public Long insert(MountainWalled mountainWalled);

	/**
	 * 更新实体
	 */
	public boolean update(MountainWalled mountainWalled);

	/**
	 * Deletes one record passed as an entity. For several ids at once, use deleteByIds below,
	 * which also records the acting user.
	 */
	public boolean delete(MountainWalled mountainWalled);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> condition);

	public MountainWalled searchById(Long mountainWalledId);

	/**
	 * Narrows the lookup by the mapt string as well as by the id.
	 */
	public MountainWalled findMountainWalledByIdAndMapt(Long id, String mapt);

	public boolean deleteByIds(Long userId, List<Long> ids);

	public List<Map<String, Object>> getDataAnalysisByParams(Map<String, Object> params);

	public Long getTotalCountByParam(Map<String, Object> params);

}
