/*
 * Declares API methods for room rentals and the people linked to rooms, each returning a raw Map
 * read by key. The delete calls and the listLess and listHietory lists take a user id. save and
 * saveRent take entities instead.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaRoomRent;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CiRsRoom;

import java.util.Map;

/**
 * 
 * <p>Title: 采集的人员房屋的关系、房屋的充电、管理好、出租屋方面的api接口</p>
 * <p>Description: 采集的人员房屋的关系、房屋的充电、管理好、出租屋方面的api接口</p>
 */
public interface IApiAreaRoomRentService {

	public Map list(int pageNo, int pageSize, String orgCode,Map<String, Object> params);

	public Map listLess(int pageNo, int pageSize, Long id, String userId);

	public Map listHietory(int pageNo, int pageSize, Long id, String userId);

	/**
	 * Unlike the other lists, it filters by keyword, type, blueCode and orgCode instead of an id
	 * or a parameter map.
	 */
	public Map listPeople(int pageNo, int pageSize, String keyword,String type,String blueCode,String orgCode);
	
	public Map detail(Long id);

	public Map save(AreaRoomRent model);
	
	public Map saveRent(CiRsRoom entity,Long id);
	
	/**
	 * Links a person to a room by passing the roomId, rentId and datathId as separate ids.
	 */
	public Map savePeople(Long roomId,String userId,Long rentId,Long datathId);
	
	public Map delete(Long id,String userId);
	
	public Map deleteLess(Long id,String userId);

	
}
