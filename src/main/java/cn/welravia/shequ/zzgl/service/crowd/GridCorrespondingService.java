/*
 * Declares lookups of GridCorresponding entries by name or by code and level, and of an org code
 * from organ_id and level.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.GridCorresponding;

import java.util.List;

public interface GridCorrespondingService {

    GridCorresponding selectByCorName(String corName);

    List<GridCorresponding> selectByCodeAndLv(String code, String lv);
    String getInfoOrgCodeByAddress(String organ_id ,String level);
}
