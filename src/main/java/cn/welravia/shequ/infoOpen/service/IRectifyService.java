/*
 * Declares the service operations on Rectify records: insert, update and delete that also receive
 * the acting UserInfo, a paged search filtered by a criteria map, and lookups by id or by InfoOpen
 * id.
 */
package cn.welravia.shequ.infoOpen.service;

import cn.welravia.shequ.zzgl.infoOpen.Rectify;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 整改结果接口
 */
public interface IRectifyService {

	public Long insert(Rectify rectify, UserInfo userInfo);

	public boolean update(Rectify rectify, UserInfo userInfo);

	public boolean delete(Rectify rectify, UserInfo userInfo);

	@SuppressWarnings("rawtypes")
	public EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> map);

	public Rectify searchById(Long id);

	public List<Rectify> searchListByInfoOpenId(Long infoOpenId);
}
