package cn.welravia.shequ.grid.service;

import java.util.List;
import java.util.Map;

/**
 * Every lookup here returns a raw Map, so callers cast its values themselves and the compiler
 * checks nothing. sortType is a String: "0" means integer division and "1" means remainder. The
 * operator is a String in updateRoomDesignPic but a long in updateRoomNumber and deleteRoomInfo,
 * so the two cannot be passed interchangeably.
 */
public interface IGridFloorInfoService {
	/**
	 * 获取楼层信息Map
	 * @param gridLayerId
	 * @param buildingId
	 * @param sortType:0-整除；1-取余
	 * @param keyword
	 * @return
	 */
	public Map getFloorInfoMapByGridLayerId(long gridLayerId,long buildingId,String sortType,String keyword);

	/**
	 * 获取楼层下的住户列表
	 * @param buildingID
	 * @param residentName
	 * @param residentId
	 * @param liveHistory
	 * @param roomNumber
	 * @param page
	 * @param rows
	 * @param keyword
	 * @return
	 */
	public Map getFloorResidentInfoList(long buildingID,String residentName,String residentId,String liveHistory,String roomNumber,
											int page,int rows,String keyword);
	/**
	 * 按房间编码星号后4位，模糊匹配，获取房间下的住户信息
	 * @param gridLayerId
	 * @param roomId
	 * @param keyWord
	 * @return
	 */
	public Map getRoomResidentInfo(long gridLayerId,long roomId,String keyWord);
	/**
	 * 按楼宇编码星号后4位，模糊匹配，获取floor楼信息
	 * @param gridLayerId
	 * @param floor
	 * @param keyWord
	 * @return
	 */
	public Map getRoomBuildingInfo(long gridLayerId,long floor,String keyWord);

	/**
	 * 院落编码星号后4位，模糊匹配，获取院落下的房间信息
	 * 结构为：院内所有楼栋下房间的房间号、全号、【院落】
	 * @param gridId
	 * @param layerNumber
	 * @param keyWord
	 * @return
	 */
	public Map getLayerRoomInfo(long gridId,long layerNumber,String keyWord);

	/**
	 * 单个房屋信息录入
	 * @param gridId
	 * @param keyWord
	 * @return
	 */
	public Map getRoomInfo(long gridId, String keyWord);


	/**
	 * 更新图片
	 * @param designPic
	 * @param designPicName
	 * @param roomId
	 * @param opertor
	 * @return
	 */
	public boolean updateRoomDesignPic(String designPic,String designPicName,long roomId,String opertor);

	/**
	 * 更新房间号
	 * @param resourceIds
	 * @param floorNumber
	 * @param roomNumber
	 * @param operator
	 * @return
	 */
	public boolean updateRoomNumber(List<Long> resourceIds,String floorNumber,String roomNumber,long operator);

	/**
	 * 删除房屋信息
	 * @param resourceIds
	 * @param roomNumber
	 * @param operator
	 * @return
	 */
	public boolean deleteRoomInfo(List<Long> resourceIds,String roomNumber,long operator);

}
