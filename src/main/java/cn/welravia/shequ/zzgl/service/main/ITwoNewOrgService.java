/*
 * Declares TwoNewOrg operations. A paged search and an unpaged list filter by name, address, year,
 * remark and type. Single records are read, deleted, saved and updated.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.TwoNewOrg;

import java.util.List;

public abstract interface ITwoNewOrgService {
	/**
	 * year is a primitive int, so every call passes a number for it.
	 */
	public abstract Pagination getTwoNewOrgPagination(int pageNo, int pageSize, 
			String name, String address, int year,
			String remark, String type);

	
	public abstract List<TwoNewOrg> getTwoNewOrgList(String name, String address, int year,
			String remark, String type);


	public abstract TwoNewOrg getTwoNewOrgById(Long orgId);


	/**
	 * The second Long, named user, is passed with the org id to delete.
	 */
	public abstract boolean deleteTwoNewOrgById(Long orgId,Long user);


	public abstract boolean saveTwoNewOrg(TwoNewOrg org);


	public abstract boolean updateTwoNewOrg(TwoNewOrg org);
}
