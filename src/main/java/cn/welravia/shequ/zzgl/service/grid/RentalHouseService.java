/*
 * Declares the service contract for rental houses and their links to places, fire protection data,
 * floors and template form instances. Inserts and updates are overloads that take the RentalHouse
 * alone, or with an ObjPlace, a FireProtection, or a FireProtection plus a PlaceFloor. Reads look
 * up a rental house by its own id, by building, place and floor ids, by floor id alone, or by
 * cbiId. They also return filtered lists with matching counts, some limited by a filter string or
 * a date range.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.FireProtection;
import cn.welravia.shequ.wap.domain.pojo.NstanceInfo;
import cn.welravia.shequ.wap.domain.pojo.ObjPlace;
import cn.welravia.shequ.wap.domain.pojo.PlaceFloor;
import cn.welravia.shequ.wap.domain.pojo.RentalHouse;
import cn.welravia.shequ.wap.domain.pojo.RentalHouseForm;
import cn.welravia.shequ.wap.domain.pojo.User;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RentalHouseService {

	public void insertRentalHouse(RentalHouse rentalHouse)
			throws ServiceException;

	public void insertRentalHouse(RentalHouse rentalHouse, ObjPlace objPlace)
			throws ServiceException;

	public void insertRentalHouse(RentalHouse rentalHouse, ObjPlace objPlace,
			FireProtection fireProtection) throws ServiceException;

	/**
	 * This is the only insert overload that returns a value. It leaves out ObjPlace and takes a
	 * PlaceFloor instead.
	 */
	public int insertRentalHouse(RentalHouse rentalHouse,
			FireProtection fireProtection, PlaceFloor placeFloor)
			throws ServiceException;

	public void updateRentalHouse(RentalHouse rentalHouse)
			throws ServiceException;

	public void updateRentalHouse(RentalHouse rentalHouse, ObjPlace objPlace)
			throws ServiceException;

	public void updateRentalHouse(RentalHouse rentalHouse,
			FireProtection fireProtection, PlaceFloor placeFloor)
			throws ServiceException;

	/**
	 * Deletes by the rental house's own id. The overload that takes a room id and a flag is the
	 * only method here that declares no ServiceException.
	 */
	public void delRentalHouse(Integer rentalHouseId) throws ServiceException;

	public RentalHouse getRentalHouseById(Integer rentalHouseId)
			throws ServiceException;

	public List<RentalHouse> findRentalHouse(RentalHouse rentalHouse)
			throws ServiceException;

	public int findRentalHouseCount(RentalHouse rentalHouse)
			throws ServiceException;
	
	/**
	 * Finds the rental house at a given building, place and floor.
	 */
	public RentalHouse getRentalHouseByOtherId(String buildingId,Integer placeId,Integer floorId) throws ServiceException ;

	public List<RentalHouse> findRentalHouse(RentalHouse rentalHouse,String filter) throws ServiceException;

	/**
	 * Returns an Integer array from one RentalHouse filter rather than a single count.
	 */
	public Integer[] getGridHouseCount(RentalHouse rentalHouse) throws ServiceException;

	public RentalHouse getRentalHouseByFloorId(Integer floorId) throws ServiceException;

	
	public void updateWapRentalHouse(RentalHouse rentalHouse) throws ServiceException;

	public void delRentalHouse(String roomId, Integer rentalHouseId, Integer flag);

	public List<RentalHouse> getRentalHouseByCbiId(String cbiId, String filter) throws ServiceException;

	/**
	 * Takes start and end dates as strings. findDateEndRentalHouseCount takes the same arguments,
	 * so a list and its total use one range.
	 */
	public List<RentalHouse> findDateEndRentalHouse(RentalHouse rentalHouse,String startDate,String endDate) throws ServiceException;

	public int findDateEndRentalHouseCount(RentalHouse rentalHouse,String startDate,String endDate) throws ServiceException;

	/**
	 * Takes the form, request, response and logged-in user, the same shape as addTemp in
	 * ObjPlaceService.
	 */
	public List<NstanceInfo> addTemp(RentalHouseForm rentalHouseForm,
			HttpServletRequest request, HttpServletResponse response,
			User loginUser) throws ServiceException;

}
