package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.ResMarker;

import java.util.List;

/**
 * Markers are looked up by the combination of mapt, resource id and object code.
 */
public interface IResMarkerService {

	/**
	 * 根据mapt和资源类型查询标识物
	 * @param mapt
	 * @param resId
	 * @return
	 */
	public List<ResMarker> findResMarkerByParam(String mapt, Long resId, String objCode);

	/**
	 * 更新资源标识物
	 * @param resMarker
	 */
	public boolean saveOrUpdateResMarker(ResMarker resMarker);

	/**
	 * 删除mapt标识物
	 * @param mapt
	 * @param resId
	 */
	public boolean deleteResMarker(String mapt, Long resId, String objCode);

	/**
	 * 根据资源类型取出地图标识
	 * @param resType
	 */
	public List<ResMarker> getResMarkerListByResId(String mapt, String resType, List<Long> resId);

    /**
     * 根据资源标识
     * @param mapt
     * @param resId
     * @param objCode
     * @return
     */
    public ResMarker findResMarkerByResId(String mapt,Long resId,String objCode);

	public List<ResMarker> findAllResMarkerByParam(String mapt, String code);
}
