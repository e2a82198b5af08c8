/*
 * Declares the service contract for MerchantManage records: paged search by a criteria map, lookup
 * by id, save returning a Long, delete, update, and an existence check driven by a criteria map.
 */
package cn.welravia.shequ.jjgl.service.merchantmanage;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.jjgl.merchantmanage.MerchantManage;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IMerchantManageService {

	public EUDGPagination findMerchantManagePagination(int pageNo, int pageSize, Map<String,Object> map);
	
	public MerchantManage findMerchantManageById(Long merchantId);
	
	public Long saveMerchantManageReturnId(MerchantManage merchantManage);

	/**
	 * Under Spring's rules, rollbackFor Exception also rolls back on checked exceptions, and
	 * REQUIRED joins the caller's transaction or starts one.
	 */
	@Transactional(rollbackFor = { java.lang.Exception.class }, propagation = Propagation.REQUIRED)
	public boolean deleteMerchantManageById(Long merchantId);
	
	public boolean updateMerchantManage(MerchantManage merchantManage);
	
	public boolean isMerchantManageExists(Map<String,Object> map);
}
