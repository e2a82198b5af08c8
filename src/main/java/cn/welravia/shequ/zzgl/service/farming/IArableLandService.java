package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.ArableLand;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 耕地相关接口
 */
public interface IArableLandService {

	/**
	 * 根据条件查询耕地
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return EUDGPagination 分页对象
	 */
	public EUDGPagination findArableLandPagination(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据条件查询耕地信息
	 * @return
	 */
	public List<ArableLand> findListByCriteria(Map<String, Object> params);
	
	/**
	 * 根据Id查询耕地信息
	 * @param arableLandId 耕地ID
	 * @return ArableLand 耕地对象
	 */
	public ArableLand findArableLandById(Long arableLandId);
	
	/**
	 * 添加耕地
	 * @param arableLand 耕地对象
	 * @return
	 */
	public Long saveArableLandReturnId(ArableLand arableLand);
	
	/**
	 * 逻辑删除耕地
	 * @param arableLandId 耕地ID(主动关联)
	 * @param oldIds 耕地ID(被动关联)
	 * @return true代表逻辑删除成功、false代表逻辑删除失败
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteArableLandById(Long arableLandId, String... oldIds);
	
	/**
	 * 根据Id修改耕地信息
	 * @param arableLand 耕地对象
	 * @return
	 */
	public boolean updateArableLand(ArableLand arableLand);
}
