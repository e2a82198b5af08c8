/*
 * Declares operations on PlaceFloor records, which the method comments use for buildings, floors
 * and rooms under a place id. Writes cover single insert, batch insert, update, delete, and saves
 * from arrays of building or room names. Reads return a record by its own id or by place and type
 * code, or return filtered lists with count methods for paging.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.CorpBaseInfo;
import cn.welravia.shequ.wap.domain.pojo.ObjPlace;
import cn.welravia.shequ.wap.domain.pojo.PlaceFloor;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;

public interface PlaceFloorService {

	/**
	 * Inserts one record. insertBatch takes a whole list.
	 */
	public void insertPlaceFloor(PlaceFloor placeFloor) throws ServiceException;

	/**
	 * 添加房间信息
	 * @param placeId 所属地点Id
	 * @param buildingId 所属楼栋Id
	 * @param floorId 所属楼层Id
	 * @param rooms 房间号名称List
	 * @throws ServiceException
	 */
	public void saveUnit(String buildingId,Integer placeId,Integer floorId,String[] rooms) throws ServiceException;
	
	/**
	 * 添加楼幢信息
	 * @param placeId 所属地点Id
	 * @param buildingNames
	 */
	public void saveBuilding(Integer placeId,String buildingNames[])throws ServiceException;
	
	public void updatePlaceFloor(PlaceFloor placeFloor) throws ServiceException;

	public void delPlaceFloor(Integer placeFloorId) throws ServiceException;

	public PlaceFloor getPlaceFloorById(Integer placeFloorId)
			throws ServiceException;
	/**
	 * Finds one record from a place id and a type code, unlike getPlaceFloorById, which uses the
	 * record's own id.
	 */
	public PlaceFloor getPlaceFloorByPlaceId(Integer placeId,String typeCodeD) throws ServiceException;
	public List<PlaceFloor> findPlaceFloor(PlaceFloor placeFloor)
			throws ServiceException;
	/**
	 * 通过所属地点获取已存在的楼栋信息
	 * @param placeFloor
	 * @return
	 * @throws ServiceException
	 */
	public List<PlaceFloor> findExistBuilding(PlaceFloor placeFloor) throws ServiceException;

	/**
	 * Takes the same PlaceFloor filter as findPlaceFloor, so one filter gives both a page and its
	 * total.
	 */
	public int findPlaceFloorCount(PlaceFloor placeFloor)
			throws ServiceException;

	/**
	 * Pairs with findWapPlaceFloorList, but that list returns ObjPlace rather than PlaceFloor.
	 */
	public int findWapPlaceFloorCount(PlaceFloor placeFloor) throws ServiceException;

	public List<ObjPlace> findWapPlaceFloorList(PlaceFloor placeFloor) throws ServiceException;
	public List<CorpBaseInfo> findWapCorpList(int corpId) throws ServiceException;

	public List<PlaceFloor> getPlacesByPlaceId(Integer buildingPid, String typeCode) throws ServiceException;

	/**
	 * getPlaceFloorName and getNormalPlaceFloorName declare no ServiceException. The second one
	 * takes placeId as a String.
	 */
	public PlaceFloor getPlaceFloorName(Integer placeId, Integer floorId);
	
	public List<PlaceFloor> getNormalPlaceFloorName(String placeId);

	/**
	 * These lookups take a primitive int placeId, so a caller cannot pass null.
	 */
	public List<PlaceFloor> findPlaFloorPlace(int placeId) throws ServiceException;
	
	public List<PlaceFloor> findBuildingPlace(int placeId) throws ServiceException;
	
	public void insertBatch(List<PlaceFloor> placeFloors) throws ServiceException;

	
}
