package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.BusGrid;

import java.util.List;

/***
 * 网格API 接口服务
 */
public interface IGridApiService {
	
	/**
	 * 网格信息获取接口
	 * @param busGrid
	 * @return
	 */
	BusGrid getBusGrid(BusGrid busGrid);
	/**
	 * 根据网格code获取下一级网格的信息
	 * @param gridCode
	 * @return
	 */
	BusGrid getOneGridByCode(String gridCode);
	
	/**
	 * 根据所在父网格编码获取子网格个数
	 * @param busGrid
	 * @return
	 */
	int getChildGridCount(BusGrid busGrid);
	/**
	 * 根据父网格id，获取所有子网格，父网格编码
	 * @param parentId 父网格id
	 * @param remove0Net是否去除区域网格 
	 * @return
	 */
	List<BusGrid> getChildGridAdmin(String parentId, boolean remove0Net);
	/**
	 * 根据父网格id，获取所有子网格，父网格编码
	 * @param parentId 父网格id
	 * @param remove0Net是否去除区域网格 
	 * @return
	 */
	List<BusGrid> getChildGrids(String parentId, boolean remove0Net);
}
