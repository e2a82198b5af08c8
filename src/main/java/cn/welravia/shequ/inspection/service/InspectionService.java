package cn.welravia.shequ.inspection.service;

import cn.welravia.shequ.domain.inspection.InspectionForm;

import java.util.List;
import java.util.Map;

/**
 * Inspection records and user location data. Longitude, latitude and accuracy are passed as
 * strings in every method here, not as numbers.
 */
public interface InspectionService {

	/**
	 * 查询巡查记录列表
	 * 
	 * @param inspetionFrom
	 * @return
	 */
	public List<InspectionForm> queryBusInspectionRecordList(
			InspectionForm inspetionFrom, String startTime);

	/**
	 * 查询巡查记录的总数
	 * 
	 * @param inspection
	 *            实体
	 * @return
	 */
	public int findBusInspectionRecordCount(InspectionForm inspection,
			String startTime);

	/**
	 * 新增一条当前的定位信息数据
	 * 
	 * @param userAccount
	 *            当前用户的id
	 * @param longitude
	 *            当前的经度
	 * @param latitude
	 *            当前的纬度
	 * @return
	 */
	public int insertBusLocate(String userAccount, String longitude,
			String latitude, String accuracy);

	/**
	 * Overload that also takes the device id. The other arguments mean the same as in the
	 * four-argument form above.
	 */
	public int insertBusLocate(String userAccount, String longitude,
			String latitude, String accuracy, String deviceId);

	/**
	 * 新增一条当前的定位信息数据(根据地图类型添加数据)
	 * @param userAccount  当前用户的id
	 * @param longitude 当前的经度
	 * @param latitude 当前的纬度
	 * @param accuracy  精度
	 * @param type 地图类型
	 * @return
	 */
	public int insertBusLocateWithMapt(String userAccount, String longitude,
                                       String latitude, String accuracy, Integer type);

	/**
	 * 查询当前用户时候已经有定位信息表中存在(的查询操作)
	 * 
	 * @param userAccount
	 *            当前用户的id
	 * @return
	 */
	public int findLastLocate(String userAccount, String startTime);
	
	/**
	 * 查询当前用户时候已经有定位信息表中存在(的查询操作)
	 * 
	 * @param userAccount
	 *            当前用户的id
	 * @return
	 */
	public int findLastLocateWithMapt(String userAccount, String startTime, Integer type);

	/**
	 * 更新服务器(的一个更新操作)
	 * 
	 * @param userAccount
	 *            当前用户的id
	 * @param longitude
	 *            当前定位的经纬度
	 * @param latitude
	 *            当前定位的纬度
	 * @param accuracy
	 *            精度
	 * @return
	 */
	public int updateLastLocate(String userAccount, String longitude,
			String latitude, String accuracy);
	
	/**
	 * Overload that also takes the device id. The other arguments mean the same as in the
	 * four-argument updateLastLocate.
	 */
	public int updateLastLocate(String userAccount, String longitude,
			String latitude, String accuracy, String deviceId);
	
	/**
	 * 更新服务器(的一个更新操作 某一地图格式)
	 * 
	 * @param userAccount  当前用户的id
	 * @param longitude 当前定位的经纬度
	 * @param latitude 当前定位的纬度
	 * @param accuracy 精度
	 * @param type 地图格式
	 * @return
	 */
	public int updateLastLocateWithMapt(String userAccount, String longitude,
                                        String latitude, String accuracy,Integer type);
	/**
	 * 新增一条数据到定位信息表中
	 * 
	 * @param userAccount
	 *            用户
	 * @param longitude
	 *            经纬度
	 * @param latitude
	 *            纬度
	 * @param accuracy
	 *            精度
	 * @return
	 */
	public int insertLastLocate(String userAccount, String longitude,
			String latitude, String accuracy);

	/**
	 * Overload that also takes the device id. The other arguments mean the same as in the
	 * four-argument insertLastLocate.
	 */
	public int insertLastLocate(String userAccount, String longitude,
			String latitude, String accuracy, String deviceId);
	
	/**
	 * 新增一条数据到定位信息表中
	 * 
	 * @param userAccount  用户
	 * @param longitude  经纬度
	 * @param latitude  纬度
	 * @param accuracy 精度
	 * @param type 地图类型
	 * @return
	 */
	public int insertLastLocateWithMapt(String userAccount, String longitude,
                                        String latitude, String accuracy, Integer type);

	/**
	 * Map-typed insert that also takes the device id. Type selects the map kind, as in the
	 * five-argument insertLastLocateWithMapt just above.
	 */
	public int insertLastLocateWithMapt(String userAccount,
			String longitude, String latitude, String accuracy, Integer type,
			String deviceId);
	
	/**
	 * 新增数据到巡查表中
	 * 
	 * @param inspectionForm
	 * @param userAccount
	 * @return
	 */
	public int insertBusInspectionRecord(InspectionForm inspectionForm,
			String userAccount);

	/**
	 * 删除巡查一条巡查记录
	 * 
	 * @param id
	 *            巡查id
	 * @param userid
	 *            用户id
	 * @return
	 */
	public int deleteBusInspectionRecord(Integer id, String userid);

	/**
	 * 更新巡查
	 * 
	 * @param inspectionForm
	 *            更新的模型
	 * @param userAccount
	 *            当前用户id
	 * @return 更新表示
	 */
	public int updateBusInspectionRecord(InspectionForm inspectionForm,
			String userAccount);

	/**
	 * 批量删除巡查记录
	 * 
	 * @param ids
	 *            巡查的id
	 * @param userid
	 *            当前用户的id
	 * @return 删除的表示
	 */
	public int deleteBusInspectionRecordList(String ids, String userid);

	/**
	 * 更加接口查询巡查记录表(查询手机中的巡查列表)，根据时间倒排序
	 * 
	 * @param user
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<InspectionForm> findWapBusInspectionList(String user, String startTime, String endTime);

	/**
	 * Overload filtered by department id with only a start time and no end time, unlike the form
	 * above that takes both times. The boxed Long lets a caller pass null for the department.
	 */
	public List<InspectionForm> findWapBusInspectionList(String user, Long deptid, String startTime);


	/**
	 * 更加接口查询巡查记录表(查询手机中的巡查列表)，根据时间倒排序
	 * 
	 * @param user
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<InspectionForm> findWapBusInspectionListForWap(String user,
			String startTime, String endTime);

	/**
	 * 当前网点完成巡查的列表，和当天的实际的列表进行对比。并且存入到表中
	 * 
	 * @param user
	 *            用户的列表
	 * @return
	 */
	public boolean dataComparison(String user, String accuracy);
	
	/**
	 * 当前网点完成巡查的列表，和当天的实际的列表进行对比。并且存入到表中
	 * @param user  用户的列表
	 * @param accuracy 精度
	 * @param standardDistance  标准距离
	 * @return
	 */
	public boolean dataComparison(String user, String accuracy, double standardDistance);
	
	/*
	 * 查询巡查统计的列表
	 * 
	 * @param user 当前用户
	 * @return
	 */
	public List<Map> queryWeekInspectionRecordInfoList(
			InspectionForm form, String user, String startTime,String endTime);
	
	/*
	 * 上传地址到服务器上
	 * 
	 * @param userAccount  用户
	 * @param longitude  经度
	 * @param latitude   纬度
	 * @param time   当前时间
	 * @param accuracy	  精度
	 * @return
	 */
	public Boolean uploadLocation(String userAccount, String longitude,
			String latitude, String time, String accuracy, String deviceId);
	
	/*
	 * 上传地址到服务器上(获取多条数据 包括经纬度，时间和精度)
	 * 
	 * @param userAccount  用户
	 * @param longitude  经度
	 * @param latitude   纬度
	 *  list: startime:当前时间  accuracy:精度
	 * @return
	 */
	public Boolean uploadLocationOfMultipleData(String userAccount,
			String longitude, String latitude, List<Map<String,String>>  list);
	
	/*
	 * 上传地址到服务器上（包含有轨迹信息）
	 * 
	 * @param userAccount
	 * @param deviceId
	 * @param gpsList
	 * @return
	 */
	public Boolean uploadGPSs(String userAccount, String deviceId, List<Map<String,String>>  gpsList, Map<String, Object> contentMap); 
	
	/*
	 * 上传地址到服务器上 (多条信息)
	 */
	public Boolean uploadLocationOfMultiple(String multipleData);
	
	/*
	 * 删除用户的最后定位信息
	 * 
	 * @param userAccount 用户账号
	 * @param type
	 * @return
	 */
	public int deleteLastLocateWithUserId(String userAccount, Integer type);

}
