package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaRoomRent;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.VerifyRent;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类说明 校验信息
 * 
 */
public interface IVerifyRentService {

	/**
	 * 分页查询
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 *            multiCommandSql 代判定重复信息二次确认 specialTable 入住考核重复信息二次确认
	 *            correctAnswers 校验答案
	 * @return
	 */
	EUDGPagination findVerifyRentPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 查询校验结果
	 * 
	 * @param id
	 * @return
	 */
	VerifyRent findVerifyRentById(Long id);

	/**
	 * 保存校验结果
	 * 
	 * @param areaRoomRent
	 * @param userInfo
	 * @return
	 */
	Long saveVerifyRentReturnId(AreaRoomRent areaRoomRent, UserInfo userInfo);

	/**
	 * 删除校验结果
	 * 
	 * @param id 主键
	 * @param rentRoomId
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	boolean deleteVerifyRentById(Long id, Long rentRoomId);

	/**
	 * 查询校验结果
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination findVerifyHistoryPagination(int pageNo, int pageSize,
			Map<String, Object> params);

}
