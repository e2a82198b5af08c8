/*
 * Declares create, update and delete for flood-point records, plus a paged search and
 * per-organisation statistics. The write calls take the acting UserInfo along with the entity.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.LowLyingArea;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 防汛地点 服务类
 * </p>
 */
public interface ILowLyingAreaService {
	/**
	 * 保存实体，返回实体主键id
	 */
	public Long insert(LowLyingArea lowLyingArea, UserInfo userInfo);

	/**
	 * 更新实体
	 */
	public boolean update(LowLyingArea lowLyingArea, UserInfo userInfo);

	/**
	 * Deletes by passing the whole entity and the acting user, not a bare id.
	 */
	public boolean delete(LowLyingArea lowLyingArea, UserInfo userInfo);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> condition);

	public LowLyingArea searchById(Long lowAreaId);

	/**
	 * Returns one map per statistics row, keyed by column name, for the given organisation type
	 * code.
	 */
	public List<Map<String, Object>> countByInfoOrgCode(String infoOrgTypecode);

	public Long getTotalCountByParam(Map<String, Object> condition);

}
