package cn.welravia.shequ.zzgl.service.video;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.video.VideoYy;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: (YY_VIDEO_MON)service
 */
public interface IVideoYyService {

	/**
	 * 根据条件查找分页列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findVideoYyPagination(int rows, int offset, Map<String, Object> params);

	/**
	 * Unpaged counterpart of findVideoYyPagination. There is no rows or offset argument, so the
	 * whole matching list is returned at once.
	 */
	public List<VideoYy> findVideoYy(Map<String, Object> params);

	/**
	 * 根据id查找监控通道信息
	 * @param id
	 * @return
	 */
	public VideoYy findVideoYyById(Long id);
	
	/**
	 * 根据监控id查找监控通道信息
	 * @param id
	 * @return
	 */
	public VideoYy findVideoYyByMonitorId(Long id);
	
	/**
	 * 根据id删除监控通道信息
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteVideoYyById(Long id, Long userId);

	/**
	 * 保存监控通道信息
	 * @param user
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveVideoYyReturnId(VideoYy user, Long userId);

}
