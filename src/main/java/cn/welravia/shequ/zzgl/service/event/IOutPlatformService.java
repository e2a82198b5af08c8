package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.event.PlatformEventDisposal;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IOutPlatformService {

	/**
	 * 分页查询
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	public EUDGPagination findOutPlatformPagination(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	
	/**
	 * 根据id查询
	 * @param platId
	 * @return
	 */
	public PlatformEventDisposal findOutPlatformById(Long platId);
	
	
	/**
	 * 保存
	 * @param platformEventDisposal
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveOutPlatformReturnId(PlatformEventDisposal platformEventDisposal);
	
	
	/**
	 * 根据id逻辑删除
	 * @param evtId
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteOutPlatformById(Long evtId, List<Long> platIds);
	
	/**
	 * 修改
	 * @param platformEventDisposal
	 * @return
	 */
	public boolean updateOutPlatform(PlatformEventDisposal platformEventDisposal);
	
	
	/**
	 * 根据id判断是否存在
	 * @param platId
	 * @return
	 */
	public boolean isOutPlatformExists(Long platId);
}
