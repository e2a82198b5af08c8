package cn.welravia.shequ.zzgl.service.video;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.video.DevInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.video.VideoYyDev;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: (YY_VIDEO_DEV)service
 */
public interface IVideoYyDevService {

	/**
	 * 根据条件查找摄像机分页列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findVideoYyDevPagination(int rows, int offset, Map<String, Object> params);

	/**
	 * Unpaged counterpart of findVideoYyDevPagination. It takes a params map like the paged query,
	 * but there is no rows or offset argument, so every match comes back in one list.
	 */
	public List<VideoYyDev> findVideoYyDev(Map<String, Object> params);

	/**
	 * 根据id查找摄像机信息
	 * @param id
	 * @return
	 */
	public VideoYyDev findVideoYyDevById(Long id);
	
	/**
	 * 根据设备id查找摄像机信息
	 * @param id
	 * @return
	 */
	public VideoYyDev findVideoYyDevByDevId(String id);
	
	/**
	 * 根据id删除摄像机信息
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteVideoYyDevById(Long id, Long userId);

	/**
	 * 保存摄像机信息
	 * @param user
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveVideoYyDevReturnId(VideoYyDev user, Long userId);
	
	/**
	 * 批量保存摄像机信息
	 * @param devInfos
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public void saveBatch(List<DevInfo> devInfos);
	
	/**
	 * 从摄像机接口刷新数据到数据库
	 * @param organId
	 * @return
	 */
	public List<String> reflush(Long organId);

}
