package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.ThirdPayment;

import java.util.List;

/**
 * insert returns nothing, so callers get no ids back. delete needs objType and objId as well as
 * deleteId.
 */
public interface IThirdPaymentService {

	/**
	 * 新增重点人员第三方支付信息
	 * 
	 * @param objId       重点人员唯一ID
	 * @param objType     重点人员类型
	 * @param paymentList 重点人员第三方支付信息
	 * @param operatorId  操作人
	 */
	public void insert(Long objId, String objType, List<ThirdPayment> paymentList, Long operatorId);

	/**
	 * 删除重点人员第三方支付信息
	 * 
	 * @param objType  重点人员类型
	 * @param objId    重点人员唯一ID
	 * @param deleteId 删除的对应ID
	 * @return
	 */
	public boolean delete(String objType, Long objId, Long deleteId);

	/**
	 * 根据重点人员查询该人的第三方支付信息
	 * 
	 * @param objType 重点人员类型
	 * @param objId   重点人员唯一ID
	 * @return
	 */
	public List<ThirdPayment> searchList(String objType, Long objId);

}
