/*
 * Declares queries over four kinds of resource: buildings, grass-roots party organisations, grid
 * areas and events. Each query takes the same AndroidPerResourcesORM parameter object. Each kind
 * has a list method, a count method and a find method that returns a single AndroidPreResourcesOM.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.AndroidPerResourcesORM;
import cn.welravia.shequ.wap.domain.pojo.AndroidPreResourcesOM;

import java.util.List;

/**
 * The count methods take the same argument as the list methods, so one parameter object gives both
 * the rows and their total.
 */
public interface PerResourcesSvr {
	
	/**获取楼栋信息*/
	public List<AndroidPreResourcesOM> statisticsBuildingList(AndroidPerResourcesORM perResources);
	
	/**获取基层党组织信息*/
	public List<AndroidPreResourcesOM> statisticsPartyInfoList(AndroidPerResourcesORM perResources);
	
	/**获取网格信息*/
	public List<AndroidPreResourcesOM> statisticsCiCommunityMonitorList(AndroidPerResourcesORM perResources);
	
	/**获取事件信息*/
	public List<AndroidPreResourcesOM> statisticsEventList(AndroidPerResourcesORM perResources);


	/**获取楼栋信息total*/
	public int statisticsBuildingCount(AndroidPerResourcesORM perResources);
	
	/**获取基层党组织信息total*/
	public int statisticsPartyInfoCount(AndroidPerResourcesORM perResources);
	
	/**获取网格信息total*/
	public int statisticsCiCommunityMonitorCount(AndroidPerResourcesORM perResources);
	
	/**获取事件信息total*/
	public int statisticsEventCount(AndroidPerResourcesORM perResources);

	/**人口资源查询楼栋*/
	public AndroidPreResourcesOM findObjBuilding(AndroidPerResourcesORM perResources);

	/**人口资源查询基层党组织*/
	public AndroidPreResourcesOM findPartyInfo(AndroidPerResourcesORM perResources);

	/**人口资源查询网格*/
	public AndroidPreResourcesOM findCiCommunityMonitor(AndroidPerResourcesORM perResources);

	/**人口资源查询事件*/
	public AndroidPreResourcesOM findEvent(AndroidPerResourcesORM perResources);

}
