package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.VirtualId;

import java.util.List;

/**
 * Entries belong to a person by objType plus objId, and every method needs both. insert also
 * records operatorId.
 */
public interface IVirtualIdService {

	/**
	 * 新增重点人员虚拟ID信息
	 *
	 * @param objId 重点人员唯一ID
	 * @param objType 重点人员类型
	 * @param virtualIdList 虚拟ID信息
	 * @param operatorId 操作人
	 */
	public void insert(Long objId, String objType, List<VirtualId> virtualIdList, Long operatorId);

	/**
	 * 删除重点重点虚拟ID信息
	 *
	 * @param objType 重点人员类型
	 * @param objId 重点人员唯一ID
	 * @param deleteId 删除的对应ID
	 * @return
	 */
	public boolean delete(String objType, Long objId, Long deleteId);

	/**
	 * 根据重点人员查询该人的虚拟ID信息
	 *
	 * @param objType 重点人员类型
	 * @param objId 重点人员唯一ID
	 * @return
	 */
	public List<VirtualId> searchList(String objType, Long objId);

}
