/*
 * Service contract for SecurityInvest records: paged search by filter map, fetch by id, and save,
 * delete and update calls, with each of the three writes marked transactional.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.SecurityInvest;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类说明 安全隐患调查
 * 
 */
public interface ISecurityInvestService {

	EUDGPagination findSecurityInvestPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	SecurityInvest findSecurityInvestById(Long id);

	/**
	 * Save returns the generated Long id instead of a boolean, and rollbackFor = Exception.class
	 * also rolls back on checked exceptions.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	Long saveSecurityInvestReturnId(SecurityInvest securityInvest);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	boolean deleteSecurityInvestById(Long id, List<Long> childIdsList);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	boolean updateSecurityInvest(SecurityInvest securityInvest);

}
