/*
 * Declares the service for LegalPlaceInfo records. It offers lookup by id, a paged search by
 * parameter map, and fire-fighting measure lookup. Save, delete and update each take the acting
 * UserInfo and are declared transactional, so any Exception rolls back the whole operation.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.PlaceFireFightMeasure;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalPlaceInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ILegalPlaceInfoService {

    public LegalPlaceInfo findPlaceInfoById(Long id);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public Long savePlaceInfoReturnId(LegalPlaceInfo legalPlaceInfo, UserInfo userInfo);

    /**
     * The id arrives as a String here, while findPlaceInfoById takes a Long, so callers must pass
     * its text form.
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public boolean deletePlaceInfoById(String id, UserInfo userInfo);

    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public boolean updatePlaceInfo(LegalPlaceInfo legalPlaceInfo, UserInfo userInfo);

    public PlaceFireFightMeasure findPlaceFireFightMeasureById(Long id);

    public EUDGPagination findLegalPlacePagination(int pageNo, int pageSize, Map<String, Object> params);
}
