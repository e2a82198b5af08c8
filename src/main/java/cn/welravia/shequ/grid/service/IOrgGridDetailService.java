package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.GridMachingInfo;
import cn.welravia.shequ.grid.domain.db.OrgGridDetail;

import java.util.List;
import java.util.Map;

/**
 * 受理地网格明细表接口
 */
public interface IOrgGridDetailService {

    /**
     * getOrgGridDetailById with type 1 also looks up by orgId, so keep both in step if that rule
     * changes. getOrgIdByGridLayerId returns a primitive long and cannot signal not-found with
     * null.
     */
    public OrgGridDetail getOrgGridDetailByOrgId(Long orgId);

    /**
     * @param id
     * @param type 0 根据主键id    1根据orgId
     * @return
     */
    public OrgGridDetail getOrgGridDetailById(Long id, int type);

    /**
     * @param orgGridDetail
     * @return
     */
    public long saveOrgGridDetail(OrgGridDetail orgGridDetail);

    /**
     * @param orgGridDetail
     * @return
     */
    public boolean updateOrgGridDetail(OrgGridDetail orgGridDetail);

    /**
     * 根据gridLayerId获取网格相关信息
     *
     * @param gridId
     * @return
     */
    public List<GridMachingInfo> getResidentGridMatchList(Long gridId);

    /**
     * 根据网格id获取受理地id
     * @param gridLayerId
     * @return
     */
    public long getOrgIdByGridLayerId(long gridLayerId);

    /**
     * 根据gridLayerId获取网格匹配信息
     * @param gridLayerId
     * @return
     */
    public List<Map> getGridMatchExportList(long gridLayerId);
}
