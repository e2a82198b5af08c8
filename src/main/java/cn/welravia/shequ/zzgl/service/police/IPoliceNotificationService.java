package cn.welravia.shequ.zzgl.service.police;

import cn.welravia.shequ.mybatis.domain.zzgl.police.PoliceNotification;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

/**
 * 公安通告服务类
 */
public interface IPoliceNotificationService {

    /**
     * 插入公安通告数据
     *
     * @param model
     * @param userInfo
     * @return
     */
    Long insert(PoliceNotification model, UserInfo userInfo);

    /**
     * 修改公安通告数据
     *
     * @param model
     * @return
     */
    boolean update(PoliceNotification model);

    /**
     * 删除公安通告数据
     *
     * @param model
     * @return
     */
    boolean delete(PoliceNotification model);

    /**
     * 查询公安通告列表
     *
     * @param pageSize
     * @param pageNo
     * @param paramsMap
     * @return
     */
    EUDGPagination searchList(int pageSize, int pageNo, Map<String, Object> paramsMap);

    /**
     * 根据公安通告ID查询公安通告
     *
     * @param id
     * @return
     */
    PoliceNotification searchById(Long id);

    /**
     * 根据参数查询公安通告
     *
     * @param paramsMap
     * @return
     */
    PoliceNotification searchByParams(Map<String, Object> paramsMap);

    /**
     * 查询公安消息数量
     *
     * @param paramsMap
     * @return
     */
    Long queryCountMassage(Map<String, Object> paramsMap);

}
