package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.VehicleInf;

import java.util.List;

/**
 * insert takes the whole list for one objType and objId. delete removes one entry by deleteId and
 * reports success as a boolean.
 */
public interface IVehicleInfService {

	/**
	 * 新增重点人员车辆信息
	 *
	 * @param objId 重点人员唯一ID
	 * @param objType 重点人员类型
	 * @param vehicleInfList 车辆信息具体信息
	 * @param operatorId 操作人
	 */
	public void insert(Long objId, String objType, List<VehicleInf> vehicleInfList, Long operatorId);

	/**
	 * 删除重点人员车辆信息
	 *
	 * @param objType 重点人员类型
	 * @param objId 重点人员唯一ID
	 * @param deleteId 删除的对应ID
	 * @return
	 */
	public boolean delete(String objType, Long objId, Long deleteId);
	
	/**
	 * 根据重点人员查询该人的车辆信息
	 *
	 * @param objType 重点人员类型
	 * @param objId 重点人员唯一ID
	 * @return
	 */
	public List<VehicleInf> searchList(String objType, Long objId);
}
