package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.SignInfo;

import java.util.List;

/**
 * 签到信息接口
 *
 * @ClassName: ISignInfoService
 * @Description: 签到信息接口
 */
public interface ISignInfoService {

    /**
     * 保存签到信息
     *
     * @param SignInfo
     * @return
     * @throws Exception
     */
    public long saveSignInfo(SignInfo SignInfo) throws Exception;

    /**
     * 根据用户和考勤类型查询
     *
     * @param userId
     * @param signType
     * @param signDate
     * @param queryType:根据年月日来查询
     * @return
     * @throws Exception
     */
    public List<SignInfo> getSignInfoList(long userId, String signType, String signDate, int queryType) throws Exception;

}
