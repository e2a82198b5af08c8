/*
 * Declares the service contract for places (ObjPlace) and the records tied to them: campus, rental
 * house, premises, fire protection, floor, store, company and template form instances. Inserts are
 * overloads that take more related objects alongside the place, and each returns an Integer;
 * updates follow the same pattern but return nothing. Reads return single records by place id,
 * filtered lists with matching count methods for paging, and statistics per place. Every method
 * declares ServiceException, and the template-form methods take the servlet request directly.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.TemplateInfo;
import cn.welravia.shequ.wap.domain.pojo.Campus;
import cn.welravia.shequ.wap.domain.pojo.CorpBaseInfo;
import cn.welravia.shequ.wap.domain.pojo.FireProtection;
import cn.welravia.shequ.wap.domain.pojo.NstanceInfo;
import cn.welravia.shequ.wap.domain.pojo.ObjPlace;
import cn.welravia.shequ.wap.domain.pojo.ObjPlaceForm;
import cn.welravia.shequ.wap.domain.pojo.ObjStaticInfo;
import cn.welravia.shequ.wap.domain.pojo.PlaceFloor;
import cn.welravia.shequ.wap.domain.pojo.Premises;
import cn.welravia.shequ.wap.domain.pojo.RentalHouse;
import cn.welravia.shequ.wap.domain.pojo.StoreInfo;
import cn.welravia.shequ.wap.domain.pojo.User;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ObjPlaceService {

	/**
	 * The insertObjPlace overloads add parameters in steps: a second ObjPlace as an extension,
	 * then a FireProtection, then a PlaceFloor together with StoreInfo.
	 */
	public Integer insertObjPlace(ObjPlace objPlace) throws ServiceException;

	public Integer insertObjPlace(ObjPlace objPlace, ObjPlace objPlaceExt)
			throws ServiceException;

	public Integer insertObjPlace(ObjPlace objPlace, ObjPlace objPlaceExt,
			FireProtection fireProtection) throws ServiceException;

	public Integer insertObjPlace(ObjPlace objPlace, ObjPlace objPlaceExt,
			FireProtection fireProtection, PlaceFloor placeFloor,
			StoreInfo storeInfo) throws ServiceException;

	public void updateObjPlace(ObjPlace objPlace) throws ServiceException;

	public void updateObjPlace(ObjPlace objPlace, ObjPlace objPlaceExt)
			throws ServiceException;

	/**
	 * This update takes the form as a plain Object together with CorpBaseInfo and FireProtection.
	 * addPlaceForm has the same parameter shape.
	 */
	public void updateObjPlace(ObjPlace objPlace, final Object form,
			CorpBaseInfo corpBaseInfo, FireProtection fireProtection)
			throws ServiceException;

	/**
	 * delObjPlace has three forms: a list of string ids, the same list with an attribute code and
	 * item id, and a single Integer id with its ObjPlace.
	 */
	public void delObjPlace(List<String> list) throws ServiceException;

	public void delObjPlace(List<String> list, String attrCode, String itemId)
			throws ServiceException;

	/**
	 * Takes the same List<String> of ids as delObjPlace, but it marks records as logged out
	 * instead of deleting them.
	 */
	public void updateLogout(List<String> list) throws ServiceException;

	public void delObjPlace(Integer placeId, ObjPlace objPlace)
			throws ServiceException;

	public ObjPlace getObjPlaceById(Integer placeId) throws ServiceException;

	public Campus getCampusByPlaceId(Integer placeId) throws ServiceException;

	public RentalHouse getRentalHouseByPlaceId(Integer placeId)
			throws ServiceException;

	public Premises getPremisesByPlaceId(Integer placeId)
			throws ServiceException;

	public List<ObjPlace> findObjPlace(ObjPlace objPlace)
			throws ServiceException;

	/**
	 * Takes the same ObjPlace filter as findObjPlace, so one filter gives both a page of rows and
	 * its total.
	 */
	public int findObjPlaceCount(ObjPlace objPlace) throws ServiceException;

	public List<ObjPlace> findObjPlaceByGis(ObjPlace objPlace)
			throws ServiceException;

	/**
	 * findObjPlaceByBuilding is paired with findObjPlaceCountByBuilding. findAllObjPlaceByBuilding
	 * takes the same filter.
	 */
	public List<ObjPlace> findObjPlaceByBuilding(ObjPlace objPlace)
			throws ServiceException;

	public int findObjPlaceCountByBuilding(ObjPlace objPlace)
			throws ServiceException;

	public List<ObjPlace> findAllObjPlaceByBuilding(ObjPlace objPlace)
			throws ServiceException;

	public List<ObjStaticInfo> lookPlacesStaticInfo(ObjPlace objPlace)
			throws ServiceException;

	public List<ObjPlace> findObjPlaceByCondition(ObjPlace objPlace)
			throws ServiceException;

	public Integer addPlaceForm(ObjPlace objPlace, final Object form,
			CorpBaseInfo corpBaseInfo, FireProtection fireProtection)
			throws ServiceException;

	public List<ObjStaticInfo> placesStaticByFocus(ObjPlace objPlace)
			throws ServiceException;

	public List<TemplateInfo> findTemplateInfoList(TemplateInfo templateInfo)
			throws ServiceException;

	public List<NstanceInfo> findNstanceInfoList(NstanceInfo nstanceInfo)
			throws ServiceException;

	/**
	 * Takes a table name and returns an int for that table.
	 */
	public int getseq(String tableName) throws ServiceException;

	/**
	 * Returns a list of NstanceInfo for a template and a place. getTmpFormDataone takes the same
	 * inputs and returns a single NstanceInfo.
	 */
	public List<NstanceInfo> getTmpFormData(HttpServletRequest request,
			TemplateInfo template, Integer placeId) throws ServiceException;
	
	public NstanceInfo getTmpFormDataone(HttpServletRequest request,
			TemplateInfo template, Integer placeId) throws ServiceException;

	public List<TemplateInfo> initTmpFormData(HttpServletRequest request,
			TemplateInfo template) throws ServiceException;

	/**
	 * Takes the form, request, response and logged-in user, and returns the NstanceInfo instances
	 * it builds.
	 */
	public List<NstanceInfo> addTemp(ObjPlaceForm objPlaceForm,
			HttpServletRequest request, HttpServletResponse response,
			User loginUser) throws ServiceException;

}
