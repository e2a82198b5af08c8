/*
 * Service contract for PatientInfo lists: save a batch, look records up through a parameter map,
 * and batch-update the list belonging to one object type and object id.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.PatientInfo;

import java.util.List;
import java.util.Map;

public interface IPatientInfoService {

    /**
     * 保存患者信息
     * @param patientList
     */
    public boolean saveReturnId(List<PatientInfo> patientList);

    /**
     *  根据对象及objId 查询 患者信息
     * @param map
     * @return
     */
    public List<PatientInfo> findByObjId(Map<String, Object> map);

    // 批量更新
    boolean updateBy(List<PatientInfo> patientInfos,String objType,Long objId);
}
