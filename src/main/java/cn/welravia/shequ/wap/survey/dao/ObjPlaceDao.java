/*
 * Data-access contract for places. It provides insert, update, delete and fetch by Integer id,
 * list and count by an example place, GIS filtering, and lookups scoped to a building. It also
 * covers a next-id lookup per table, statistics rows and a logout step by place id.
 */
package cn.welravia.shequ.wap.survey.dao;

import cn.welravia.shequ.wap.domain.pojo.ObjPlace;
import cn.welravia.shequ.wap.domain.pojo.ObjStaticInfo;
import cn.welravia.shequ.wap.exception.DAOException;

import java.util.List;

public interface ObjPlaceDao {
	/**
	 * Returns nothing, so a caller needing the new id must obtain it another way, such as
	 * getTableNextID.
	 */
	public void insert(ObjPlace objPlace) throws DAOException;

	public void update(ObjPlace objPlace) throws DAOException;

	public ObjPlace getPlaceById(Integer id) throws DAOException;

	public void delete(Integer id) throws DAOException;

	public List<ObjPlace> findObjPlace(ObjPlace objPlace) throws DAOException;

	/**
	 * Takes the same ObjPlace type as findObjPlace, used here as a query object.
	 */
	public List<ObjPlace> findObjPlaceByCondition(ObjPlace objPlaceQuery)
			throws DAOException;

	public int findObjPlaceCount(ObjPlace objPlace) throws DAOException;

	public List<ObjPlace> findObjPlaceByGis(ObjPlace objPlace)
			throws DAOException;

	public int getTableNextID(String tableName) throws DAOException;

	/**
	 * Building-scoped list; findObjPlaceCountByBuilding gives its count and
	 * findAllObjPlaceByBuilding a further list from the same example type.
	 */
	public List<ObjPlace> findObjPlaceByBuilding(ObjPlace objPlace)
			throws DAOException;

	public int findObjPlaceCountByBuilding(ObjPlace objPlace)
			throws DAOException;

	public List<ObjPlace> findAllObjPlaceByBuilding(ObjPlace objPlace)
			throws DAOException;

	/**
	 * 查看场所统计数据
	 * 
	 * @param objPlace
	 * @return
	 * @throws DAOException
	 */
	public List<ObjStaticInfo> lookPlacesStaticInfo(ObjPlace objPlace)
			throws DAOException;

	/**
	 * 场所离开登出
	 * 
	 * @param placeId 场所ID
	 */
	public void logout(Integer placeId);

	/**
	 * Returns the same ObjStaticInfo row type as lookPlacesStaticInfo.
	 */
	public List<ObjStaticInfo> placesStaticByFocus(ObjPlace objPlace)
			throws DAOException;

}
