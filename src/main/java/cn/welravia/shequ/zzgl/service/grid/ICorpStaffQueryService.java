/*
 * Declares paired count and list queries for CorpCiRsTop staff by company id, by department id and
 * by identity card. Each list takes a raw startIndex rather than a page number, so page 3 at 20
 * rows means passing 40. The identity-card pair takes no parameter map.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorpCiRsTop;

import java.util.List;
import java.util.Map;

public interface ICorpStaffQueryService {
    public int findStaffCountByCorpId(Long id, Map<String, Object> params);

    public List<CorpCiRsTop> findStaffListByCorpId(Long id, int startIndex, int pageSize, Map<String, Object> params);

    public int findStaffCountByDeptId(Long id, Map<String, Object> params);

    public List<CorpCiRsTop> findStaffListByDeptId(Long id, int startIndex, int pageSize, Map<String, Object> params);

    public int findCorpCountByRsIdCard(String idCard);

    public List<CorpCiRsTop> findCorpListByRsIdCard(String idCard, int startIndex, int pageSize);
}
