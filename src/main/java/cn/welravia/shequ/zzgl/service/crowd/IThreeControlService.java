package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.ThreeControl;

import java.util.List;

/**
 * Insert a list for one objType and objId, delete one entry by deleteId, or list all entries for
 * that person.
 */
public interface IThreeControlService {

	/**
	 * 新增重点人员三管控信息
	 *
	 * @param objId 重点人员唯一ID
	 * @param objType 重点人员类型
	 * @param threeControlList 三管控信息
	 * @param operatorId 操作人
	 */
	public void insert(Long objId, String objType, List<ThreeControl> threeControlList, Long operatorId);

	/**
	 * 删除重点人员三管控信息
	 *
	 * @param objType 重点人员类型
	 * @param objId 重点人员唯一ID
	 * @param deleteId 删除的对应ID
	 * @return
	 */
	public boolean delete(String objType, Long objId, Long deleteId);

	/**
	 * 根据重点人员查询该人的三管控信息
	 *
	 * @param objType 重点人员类型
	 * @param objId 重点人员唯一ID
	 * @return
	 */
	public List<ThreeControl> searchList(String objType, Long objId);
}
