package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.PointMonitorRef;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * batchInsert takes the list, the current user and a separate PointMonitorRef in one call, so all
 * three must be supplied.
 */
public interface IPointMonitorRefService {
	
	/**
	 * 保存视频点关联信息
	 * @param pointMonitorRef
	 * @return
	 */
	public Long insert(PointMonitorRef pointMonitorRef);
	
	/**
	 * 更新视频点关联信息
	 * @param pointMonitorRef
	 * @return
	 */
	public boolean update(PointMonitorRef pointMonitorRef);
	/**
	 * 根据视频关联点id删除关联点
	 * @param pointMonitorRef
	 * @return
	 */
	public  boolean delete(PointMonitorRef pointMonitorRef);
	
	/**
	 * 分页查询视频点关联信息
	 * @param pageNo
	 * @param pageSize
	 * @param para
	 * @return
	 */
	public  EUDGPagination searchList(int pageNo,
			int pageSize,Map<String, Object> para);
	/**
	 * 根据视频关联点id查询视频点关联信息
	 * @param id
	 * @return
	 */
	public PointMonitorRef searchById(Long id);
	
	/**
	 * 批量添加关联信息
	 * @param pointMonitorRefs
	 * @return
	 */
	public boolean batchInsert(List<PointMonitorRef> pointMonitorRefs,UserInfo userInfo, PointMonitorRef pointMonitorRef);
	
	/**
	 * 批量删除（根据视频关联点id）
	 * @param pointMonitorRef
	 * @return
	 */
	public boolean batchDel(PointMonitorRef pointMonitorRef);
    /**
     * 根据编号monitordId查询关联关系
     * @param monitorId
     * @return
     */
	public PointMonitorRef searchByMonitorId(String monitorId);
	
	/**
	 * 根据摄像头监看员id查询所属网格信息
	 * @param pointMonitorRef
	 * @return
	 */
	public PointMonitorRef searchByPointIdAndMonitorId(PointMonitorRef pointMonitorRef);
	/**
	 * 后台接口循环list传参,查询摄像头，监看员 关联关系
	 * @param pointMonitorRef
	 * @return
	 */
	public List<PointMonitorRef> searchAllList(PointMonitorRef pointMonitorRef);
}
