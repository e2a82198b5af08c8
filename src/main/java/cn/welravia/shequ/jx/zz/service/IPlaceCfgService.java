package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.PlaceCfg;

import java.util.List;

/**
 * 治安场所 配置 服务接口
 */
public interface IPlaceCfgService {

    /**
     * 按配置类别查询
     *
     * @param cfgType
     * @return
     */
    public List<PlaceCfg> getPlaceCfgListByType(String cfgType);
}
