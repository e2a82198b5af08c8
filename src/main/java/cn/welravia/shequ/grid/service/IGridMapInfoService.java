package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.GridMapInfo;
import cn.welravia.shequ.grid.page.Page;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: GridMapInfoService
 * @Description: 网格地图服务类
 */
public interface IGridMapInfoService {
    /**
     * 分页查询网格地图数据，并返回该列表。
     *
     * @param page    分页参数
     * @param params  查询条件参数 params包含的关键字及含义：
     *                gridId: 网格ID
     * @return List<GridMapInfo> 网格地图列表
     */
    public List<GridMapInfo> pageQueryForList(Page page, Map<String, ?> params);

    /**
     * 分页查询网格地图结果的数量。
     *
     * @param page    分页参数
     * @param params  查询条件参数
     * @return long 网格地图的结果数量。
     */
    public long pageQueryForTotal(Page page, Map<String, ?> params);

    /**
     * 根据主键ID获取网格地图信息
     * @param id 主键ID
     * @return
     */
    public GridMapInfo getGridMapInfoById(Long id);

    /**
     *
     * 保存或更新网格地图信息
     * @param id   主键ID
     * @param gridId    网格配置ID
     * @param mapName    地图名称
     * @param mapPath    地图路径
     * @param remark    页面备注
     * @param operatorId    操作人ID
     * @return boolean true true:保存（修改）成功  false：保存（修改）失败
     */
    public boolean saveOrUpdate(long id,long gridId,String mapName,String mapPath,String remark,long operatorId);

}
