/*
 * Declares RentingRoom operations: a paged search, an unpaged list, lookup by id, and a status
 * change on one room made by a user.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.RentingRoom;

import java.util.List;

public abstract interface IRentingRoomService {
	
  /**
   * The last filter is certNumber here but titular in the list form. The int type filter is
   * houseType here but roomType there.
   */
  public abstract Pagination getRentingRoomPagination(int pageNo, int pageSize, 
			String name,String idCard,String roomAddress,String telephone,
			Long roomOwnerOrgId,int houseType, String roomOwnerOrgCode, String certNumber);

  public abstract List<RentingRoom> getRentingRoomList(String name,String idCard,
		  String roomAddress,String telephone,	Long roomOwnerOrgId,int roomType, String roomOwnerOrgCode, String titular);

  public abstract RentingRoom getRentingRoomById(Long id);

  /**
   * Takes the new status, the room id and the user id rather than a whole RentingRoom bean.
   */
  public abstract boolean updateRentingRoom(Integer status,Long roomId,Long userId);
}
