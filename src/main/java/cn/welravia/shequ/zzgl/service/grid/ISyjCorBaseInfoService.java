package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

/**
 * Status and label updates all take the acting UserInfo and report the result as a boolean.
 * findNewestCheckId feeds findNewestCredentialStatus: look up the latest check id first, then ask
 * for its status.
 */
public interface ISyjCorBaseInfoService {

    /**
     * 分页查询
     * @param pageNo
     * @param pageSize
     * @param params
     * @return EUDGPagination
     */
    EUDGPagination findSyjCorBaseInfoPagination(int pageNo, int pageSize,
            Map<String, Object> params);

    /**
     * 重点关注人-整改状态 待整改转正在整改
     * @param id
     * @param userinfo
     * @return boolean
     */
    boolean updateSyjRectifyStatus(Long id, UserInfo userinfo);

    /**
     * 重点关注人-证明状态 转已证明
     * @param id
     * @param userinfo
     * @return boolean
     */
    boolean updateSyjCredentialStatus(Long id, UserInfo userinfo);

    /**
     * 重点关注人-标签打标(查询隐患纠纷 守望帮扶)
     * @param srcImportantPeopleId
     * @param userinfo
     * @return boolean
     */
    boolean markSyjLabel(Long srcImportantPeopleId, UserInfo userinfo);

    /**
     * 重点关注人-标签 标签去除
     * @param srcImportantPeopleId
     * @param userinfo
     * @return boolean
     */
    boolean removeSyjLabel(Long srcImportantPeopleId, UserInfo userinfo);
    
    /**
     * 重点关注人-查询最新一轮的排查id
     * @param impId
     * @return id
     */
    Long findNewestCheckId(Long impId);
    
    /**
     * 查询最新一轮的排查id对应的证明状态
     * @param checkId
     * @return String
     */
    String findNewestCredentialStatus(Long checkId);
}
