/*
 * Declares the operations on urban objects: two paged lists, a count, save, update, lookup, delete
 * by the acting user, a count per grid, and paging of objects that have no image, together with a
 * bulk image upload.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.res.UrbanObj;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * Counts and update results come back as int or Integer values, not booleans.
 */
public interface IUrbanObjService {
	/**
	 * Paged list of urban objects. listdatajsop below is another paged variant over the same
	 * condition map.
	 */
	EUDGPagination list(int pageNum, int pageSize, Map<String, Object> conditionMap);

	EUDGPagination listdatajsop(int pageNum, int pageSize, Map<String, Object> conditionMap);

	Integer countList(Map<String, Object> conditionMap);

	Long save(UrbanObj obj);

	int update(UrbanObj obj);

	UrbanObj findById(Long id);

	int delete(Long id, UserInfo userInfo);

	int getCountByGridId(Long id);

	/**
	 * Returns one page of map rows for objects without an image. queryNoUrbanObjImageTotal gives
	 * the total for the same condition.
	 */
	List<Map<String, Object>> queryNoUrbanObjImage(int pageIndex, int pageSize, Map<String, Object> condition);

	int queryNoUrbanObjImageTotal(Map<String, Object> condition);

	/**
	 * Takes a list of field maps, one per object, and returns nothing.
	 */
	void uploadUrbanObjImage(List<Map<String, Object>> urbanObjList);

}
