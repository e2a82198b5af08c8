package cn.welravia.shequ.grid.service;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.grid.domain.db.CiStaffContact;

import java.util.List;

/**
 * Both queries take the same type code, 1 for paged and 2 for a plain list. Saves and updates
 * report success only as a boolean, while deletes also take the acting user's ID.
 */
public interface ICiStaffContactService {


	/**
	 * 获取员工联系方式表分页
	 *
	 * @param pageNum		页码
	 * @param pageSize		页大小
	 * @param name			员工姓名
	 * @param type			查询类型：1：分页，2：列表
	 * @param orgId			组织机构ID
	 * @param startTime		开始时间
	 * @param endTime		结束时间
	 * @param keyword		关键字
	 * @return
	 */
	public Pagination getCiStaffContactPagination(int pageNum,int pageSize,String name,int type,
												  String orgId,String startTime, String endTime,String keyword);

	/**
	 * 获取员工联系方式列表(不分页)
	 *
	 * @param orgId            组织机构ID
	 * @param type             查询类型：1：分页，2：列表
	 * @param name             员工姓名
	 * @param phone            联系电话
	 * @param idCard           身份证
	 * @param keyword          关键字
	 * @return
	 */
	public List<CiStaffContact> getCiStaffContactList(String orgId,int type,String name,String phone,String idCard,String keyword);

	/**
	 * 通过主键获取联系人详情
	 * @return
	 */
	public CiStaffContact getCiStaffContactById(Long id);

	/**
	 * 根据id删除联系人信息
	 * @param id
	 * @param userId
	 * @return
	 */
	public boolean deleteCiStaffContactById(Long id,Long userId);

	/**
	 * 新增联系人信息
	 * @param ciStaffContact
	 * @return
	 */
	public boolean saveCiStaffContact(CiStaffContact ciStaffContact);

	/**
	 * 更新联系人信息
	 * @param ciStaffContact
	 * @return
	 */
	public boolean updateCiStaffContact(CiStaffContact ciStaffContact);
}
