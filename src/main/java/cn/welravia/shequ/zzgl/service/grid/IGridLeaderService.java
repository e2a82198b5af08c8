package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.GridLeader;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.GridStatisticInfo;

import java.util.List;

/**
 * 网格长信息服务
 */
public interface IGridLeaderService {

	/**
	 * 保存/更新网格长
	 * @param gridLeader 网格领导信息对象
	 * @return
	 */
	public Long saveGridLeader(GridLeader gridLeader);
	
	/**
	 * 根据网格长id删除网格长
	 * @param gridLeaderId 网格长id
	 * @return
	 */
	public boolean deleteGridLeaderById(Long gridLeaderId);
	
	/**
	 * 根据网格Id修改
	 * @param gridLeader
	 * @return
	 */
	public boolean updateGridLeaderId(GridLeader gridLeader);

	/**
	 * 根据网格id查询网格长信息
	 * @param gridId 网格id
	 * @return
	 */
	public List<GridLeader> getGridLeaderList(String gridId);

	
	/**
	 * Returns a list, so one info code may yield several statistic rows; callers should not assume
	 * exactly one.
	 */
	public List<GridStatisticInfo> getBasicInfoByInfoCode(String infoCode);

}
