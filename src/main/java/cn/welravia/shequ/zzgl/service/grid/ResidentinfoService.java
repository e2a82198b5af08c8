/*
 * Declares the service contract for resident records and the records that hang off a resident.
 * Most lookups take a Residentinfo as a filter, sometimes with an int cause, and list queries come
 * paired with count queries. Writes pair a resident with one kind of companion record, and
 * Residentfp, Deformity and educational data are keyed by the resident id rsId. Bulk imports read
 * an uploaded file from a form and request. Several delete methods take other services as
 * arguments rather than holding them.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.BusInspectionRecordOM;
import cn.welravia.shequ.wap.domain.pojo.CiFamilyInfo;
import cn.welravia.shequ.wap.domain.pojo.CiFloatingInfo;
import cn.welravia.shequ.wap.domain.pojo.CiRsExtented;
import cn.welravia.shequ.wap.domain.pojo.Deformity;
import cn.welravia.shequ.wap.domain.pojo.ImpErr;
import cn.welravia.shequ.wap.domain.pojo.PeCorrectionalRecord;
import cn.welravia.shequ.wap.domain.pojo.PeDangerGoodsRecord;
import cn.welravia.shequ.wap.domain.pojo.PeDrugRecord;
import cn.welravia.shequ.wap.domain.pojo.PeMentalIllnessRecord;
import cn.welravia.shequ.wap.domain.pojo.PePetitionRecord;
import cn.welravia.shequ.wap.domain.pojo.PeReleasedRecord;
import cn.welravia.shequ.wap.domain.pojo.PeTypeRel;
import cn.welravia.shequ.wap.domain.pojo.PlaUnitPersonRela;
import cn.welravia.shequ.wap.domain.pojo.Residentfp;
import cn.welravia.shequ.wap.domain.pojo.Residentinfo;
import cn.welravia.shequ.wap.domain.pojo.ResidentinfoForm;
import cn.welravia.shequ.wap.domain.pojo.RetirementInfo;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface ResidentinfoService {

	/**
	 * Pairs with getResidentinfosCountByCause, which takes the same filter and cause, so a paged
	 * screen should pass identical arguments to both for the total to match the rows.
	 */
	public List<Residentinfo> getResidentinfosByCause(Residentinfo residentinfo,
			int cause);

	public List<Residentinfo> getAllResidentinfosByCause(Residentinfo residentinfo,
			int cause);
	
	/**
	 * Same as the two-argument form with an extra String obj; the overload is chosen by argument
	 * count.
	 */
	public List<Residentinfo> getAllResidentinfosByCause(Residentinfo residentinfo,
			int cause,String obj);

	public List<Residentinfo> getResidentinfoList(Residentinfo residentinfo);

	public int getResidentinfosCountByCause(Residentinfo residentinfo, int cause);

	public Residentinfo getResidentinfoById(int id);

	public Residentinfo getResidentinfoUnitById(int id);

	public List<Residentinfo> getResidentinfoByUnitId(int unitId);

	public List<Residentinfo> getResidentAssociationInfoById(int id);

	public Boolean bindHouse(Residentinfo residentinfo);

	public void insertResidentinfonew(Residentinfo residentinfo);

	public Boolean insertResidentinfoczqr(Residentinfo residentinfo);
	
	public Boolean insertResidentinfoldqr(Residentinfo residentinfo);
	
	public Boolean updateResidentinfoldqr(Residentinfo residentinfo);

	public Boolean updateResidentinfoczqr(Residentinfo residentinfo);

	/**
	 * The single-argument form writes only the resident.
	 */
	public int insertResidentinfo(Residentinfo residentinfo) ;
	public int insertResidentinfo(Residentinfo residentinfo, CiRsExtented ciRsExtented,CiFamilyInfo ciFamilyInfo) ;

	public int insertResidentinfo(Residentinfo residentinfo, CiFloatingInfo ciFloatingInfo,CiRsExtented ciRsExtented,CiFamilyInfo ciFamilyInfo) ;

	/**
	 * The two-argument overloads differ only in the static type of the second argument, so a
	 * literal null there is ambiguous and needs a cast to pick one.
	 */
	public int insertResidentinfo(Residentinfo residentinfo, PeDrugRecord peDrugRecord);

	public int insertResidentinfo(Residentinfo residentinfo, PeCorrectionalRecord peCorrectionalRecord);

	public int insertResidentinfo(Residentinfo residentinfo, PePetitionRecord pePetitionRecord);

	public int insertResidentinfo(Residentinfo residentinfo, PeReleasedRecord peReleasedRecord);

	public int insertResidentinfo(Residentinfo residentinfo, PeDangerGoodsRecord peDangerGoodsRecord);

	public int insertResidentinfo(Residentinfo residentinfo, PeMentalIllnessRecord peMentalIllnessRecord);

	/**
	 * Mirrors the insertResidentinfo overloads, but returns void, so the caller gets no id or
	 * count back.
	 */
	public void updateResidentinfo(Residentinfo residentinfo);

	public void updateResidentinfo(Residentinfo residentinfo, CiRsExtented ciRsExtented,CiFamilyInfo ciFamilyInfo);

	public void updateResidentinfo(Residentinfo residentinfo, CiFloatingInfo ciFloatingInfo,CiRsExtented ciRsExtented,CiFamilyInfo ciFamilyInfo);

	public void updateResidentinfo(Residentinfo residentinfo, PeDrugRecord peDrugRecord);

	public void updateResidentinfo(Residentinfo residentinfo, PeCorrectionalRecord peCorrectionalRecord);

	public void updateResidentinfo(Residentinfo residentinfo, PePetitionRecord pePetitionRecord);

	public void updateResidentinfo(Residentinfo residentinfo, PeReleasedRecord peReleasedRecord);

	public void updateResidentinfo(Residentinfo residentinfo, PeDangerGoodsRecord peDangerGoodsRecord);

	public void updateResidentinfo(Residentinfo residentinfo, PeMentalIllnessRecord peMentalIllnessRecord);

	/**
	 * Returns a primitive boolean from the three identity strings, unlike the boxed Boolean
	 * results of bindHouse and the czqr/ldqr methods.
	 */
	public boolean checkResidentUnique(String idCard, String name,
			String mobile);

	/**
	 * Takes a table name as a plain string; UnemployedService declares the same method.
	 */
	public int getTableNextID(String table_Name);

	public Residentinfo getSelInfo(String getResidentInfo, String id);

	public Residentinfo getSelInfoajax(Residentinfo residentinfo);

	public void deleteResidentinfo(int id);

	/**
	 * The single-record form records an operator string, while the batch form below takes ids as
	 * strings and no operator.
	 */
	public void updateResidentinfoStatus(int id, String status, String operter);

	public void updateResidentinfoStatusBatch(String[] ids, String status);

	public void updatecontactinfo(Residentinfo residentinfo);
	
	/**
	 * Pages by explicit start offset and page size, whereas getImpErrList below takes a page
	 * number.
	 */
	public List<ImpErr> getImpErrListByType(String errType, int start, int pageCount); 

	public List<ImpErr> getImpErrList(ImpErr impErr, int pagenum);

	/**
	 * Count companion to getImpErrList, taking the same ImpErr filter plus an int.
	 */
	public int getImpErrListCount(ImpErr impErr, int i);

	/**
	 * The Residentfp read, insert, update and delete methods are all keyed by the resident id, so
	 * one Residentfp per rsId is the shape the signatures assume.
	 */
	public Residentfp getResidentfpByRsId(int rsId);
	
	public void insertResidentfp(Residentfp residentFp);
	
	public void updateResidentfpByRsId(Residentfp residentFp);
	
	/**
	 * 插入或者 更新 residentFp
	 * @param residentFp
	 */
	public void insertOrUpdateFp(Residentfp residentFp);
	
	public void deleteResidentfp(int rsId);

	/**
	 * Deformity follows the same rsId-keyed pattern as Residentfp; a second deleteDeformity
	 * overload further down takes an id plus a deltype string.
	 */
	public Deformity getDeformityByRsId(int rsId);
	
	public void insertDeformity(Deformity deformity);
	
	public void updateDeformityByRsId(Deformity deformity);
	
	/**
	 * 插入或者 更新 deformity
	 * @param deformity
	 */
	public void insertOrUpdateDeformity(Deformity deformity);
	
	public void deleteDeformity(int rsId);

	/**
	 * Every addByUploadFile variant shares this parameter list: the upload form, the raw request,
	 * the organisation code and the creator id, and each returns a string-to-string map.
	 */
	public Map<String,String> addByUploadFile(ResidentinfoForm rsForm,HttpServletRequest request, String org_code, int createrId);
	public Map<String,String> addByUploadFileAccount(ResidentinfoForm rsForm,HttpServletRequest request, String org_code, int createrId);
	public Map<String,String> addByUploadFileContact(ResidentinfoForm rsForm,HttpServletRequest request, String org_code, int createrId);
	public Map<String,String> addByUploadFileDeformity(ResidentinfoForm rsForm,HttpServletRequest request, String org_code, int createrId);
	public Map<String,String> addByUploadFileParty(ResidentinfoForm rsForm,HttpServletRequest request, String org_code, int createrId);
	public Map<String,String> addByUploadFilePoor(ResidentinfoForm rsForm,HttpServletRequest request, String org_code, int createrId);
	public Map<String,String> addByUploadFileUnemploy(ResidentinfoForm rsForm,HttpServletRequest request, String org_code, int createrId);
	public Map<String,String> addByUploadFilePension(ResidentinfoForm rsForm,HttpServletRequest request, String org_code, int createrId);
	public Map<String,String> addByUploadFileLandLord(ResidentinfoForm rsForm, HttpServletRequest request,String org_code, int createrId);
	public Map<String,String> addByUploadFileMedical(ResidentinfoForm rsForm, HttpServletRequest request,String org_code, int createrId);
	public Map<String,String> addByUploadFileManagement(ResidentinfoForm rsForm, HttpServletRequest request,String org_code, int createrId);

	/**
	 * Takes the Poor, Unemployed, Old, Party and EntParty services as arguments, so the caller
	 * must supply live instances; mark selects the record.
	 */
	public void deleteInfo(int mark, PoorService poorl,UnemployedService unemployedl, OldService oldl,PartyService partyl,EntPartyService entpartyl);

	/**
	 * Overload for the Management, Medical and LandLord services; it is told apart from the other
	 * by parameter types and count.
	 */
	public void deleteInfo(int mark, ManagementService managerl,MedicalService medicall, LandLordService landLordl);

	/**
	 * deleteWomen, deletechild and deletedeformity need only rsId, while deleteold, deletepoor and
	 * deleteparty also take the matching service.
	 */
	public void deleteWomen(int rsId);

	public void deletechild(int rsId);

	public void deleteold(int rsId, OldService oldl);

	public void deletepoor(int rsId,PoorService poorl);

	public void deletedeformity(int rsId);

	public void deleteparty(int rsId, PartyService partyl);

	public Residentinfo getResidentImageById(int rsId);
	
	/**
	 * Takes the ids as one string, unlike the String[] used by the batch update methods.
	 */
	public List<Residentinfo> getResidentinfoByIds(String rsIds);
	
	public List<Residentinfo> getListByAddress(Residentinfo residentinfo);
	
	public Residentinfo getResidentByMobile(String mobile);
	
	public List<Residentinfo> getResidentinfoPartyList(Residentinfo residentinfo);

	public List<Residentinfo> getResidentinfoDisabledList(Residentinfo residentinfo);

	public List<Residentinfo> getResidentinfoPoorList(Residentinfo residentinfo);
	
	public List<Residentinfo> seResidentinfoList(Residentinfo residentinfo);

	/**
	 * The list and its count take the same filter and date range as strings, so both must be given
	 * identical values.
	 */
	public List<Residentinfo> getResidentinfoMilitaryList(
			Residentinfo residentinfo, String strDate, String endDate);

	public int findResidentinfoMilitaryCount(Residentinfo residentinfo,
			String strDate, String endDate);

	/**
	 * Counts matching the party, disabled and poor lists above, each with the same single filter
	 * argument.
	 */
	public int findResidentinfoPoorCount(Residentinfo residentinfo);

	public int findResidentinfoDisabledCount(Residentinfo residentinfo);

	public int findResidentinfoPartyCount(Residentinfo residentinfo);

	/**
	 * Insert returns an int, while update reports a boolean.
	 */
	public int insertBaseInfo(Residentinfo residentinfo);

	public boolean updateBaseInfo(Residentinfo residentinfo);
	
	public Residentinfo getResidentInfoOrgcode(int minimumMark);
	//综治 根据CauseType查询列表
	public List<Residentinfo> getResidentInfos(Residentinfo residentinfo);
	/**
	 * Shares its name with the list method that also takes a cause, but takes only the filter and
	 * returns an int; it sits after getResidentInfos as its count.
	 */
	public int getResidentinfosByCause(Residentinfo residentinfo);
	
	public int searchResidentinfoCount(Residentinfo residentinfo);
	/**
	 * Retirement records are keyed by ID card number string rather than rsId; the delete method
	 * returns a plain Object.
	 */
	public RetirementInfo getRetirementInfo(String idcardnumber);
	public void addRetirementInfo(RetirementInfo retirmentInfo);
	public void updateRetirementInfo(RetirementInfo retirmentInfo);
	public Object delRetirementInfo(RetirementInfo retirmentInfo);
	/**
	 * Takes the same minimumMark parameter as getResidentInfoOrgcode.
	 */
	public List<PeTypeRel> queryPeTypeRelList(int minimumMark);
	public Object delBaseInfo(Residentinfo residentinfo);
	public int insertBusInspectionRecord(BusInspectionRecordOM r);
	
	//查询在职党员
	public List<Residentinfo> queryResidentinfoPartyList(Residentinfo residentinfo);

	/**
	 * One string value travels with the whole array of ids.
	 */
	public void updateResidentinfoFamilyNumBatch(String[] ids, String string);
	
	public void deleteDeformity(int id, String deltype);
	
	/**
	 * Adds a PlaUnitPersonRela alongside the resident, unlike insertBaseInfo.
	 */
	public int insertAndroidBaseInfo(Residentinfo residentinfo,
			PlaUnitPersonRela rela);
	/**
	 * The educational list and count share one filter; get, update and delete also take a
	 * Residentinfo rather than an id.
	 */
	public List<Residentinfo> queryResidentinfoEducationalList(Residentinfo residentinfo);
	public int queryResidentinfoEducationalCount(Residentinfo residentinfo);
	public Residentinfo getEducationalByRsId(Residentinfo residentinfo);
	public void insertEducational(Residentinfo residentinfo);
	public void updateEducationalById(Residentinfo residentinfo);
	public void deleteEducationalById(Residentinfo residentinfo);
	
	/**
	 * The list pairs with the count below; both take the same filter.
	 */
	public List<Residentinfo> getListByAgeType(Residentinfo residentinfo);
	public int getResidentinfosAgeTypeByCause(Residentinfo residentinfo);
	
	/**
	 * Same parameters and result type as the other addByUploadFile methods.
	 */
	public Map<String,String> addByUploadFileOld(ResidentinfoForm rsForm, HttpServletRequest request, String org_code, int createrId);
}
