package cn.welravia.shequ.collection.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.collection.domain.db.FpBaseInfo;
import cn.welravia.shequ.collection.domain.db.FpBirthControl;
import cn.welravia.shequ.collection.domain.db.FpBirthInfo;
import cn.welravia.shequ.collection.domain.db.FpBornCertify;
import cn.welravia.shequ.collection.domain.db.FpDoubleCheck;
import cn.welravia.shequ.collection.domain.db.FpEleMarryInfo;
import cn.welravia.shequ.collection.domain.db.FpFlowInfo;
import cn.welravia.shequ.collection.domain.db.FpIllegal;
import cn.welravia.shequ.collection.domain.db.FpJoinCheck;
import cn.welravia.shequ.collection.domain.db.FpMarryAndBirthControl;
import cn.welravia.shequ.collection.domain.db.FpMarryInfo;
import cn.welravia.shequ.collection.domain.db.FpPregnancy;
import cn.welravia.shequ.collection.domain.db.FpSpouseInfo;
import cn.welravia.shequ.collection.domain.db.FpUniqueHonor;

import java.util.List;
import java.util.Map;

/**
 * 居民服务
 *
 */
public interface IResidentCollectService {
    /**
     * 新增居民
     * @param fpBaseInfo
     */
    long insertResidentInfo(FpBaseInfo fpBaseInfo);
    /**
     * 修改居民
     * @param fpBaseInfo
     */
    long updateResidentInfo(FpBaseInfo fpBaseInfo);

    /**
     * 居民列表
     * @param curPage
     * @param pageSize
     * @param paramMap
     */
    EUDGPagination listByPagination(int curPage, int pageSize,Map<String, Object> paramMap);

    /**
     * 根据
     * @param identityCard 身份证查询配偶信息
     * @return spList
     */
    List<FpSpouseInfo> getSpouseInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询计生信息
     * @return fpMrList
     */
    List<FpMarryAndBirthControl> getMarryAndBirthControlInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询电子婚育信息
     * @return emiList
     */
    List<FpEleMarryInfo> getEleMarryInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询流动人口
     * @return finList
     */
    List<FpFlowInfo> getFlowInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询生育信息
     * @return bhList
     */
    List<FpBirthInfo> getBirthInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询生育服务
     * @return bcList
     */
    List<FpBirthControl> getBirthControlInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询婚姻信息
     * @return clMrList
     */
    List<FpMarryInfo> getMarryInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询出生证明信息
     * @return birthList
     */
    List<FpBornCertify> getBirthCertifyInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询独生子女光荣信息
     * @return hornors
     */
    List<FpUniqueHonor> getHornorInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询违章信息
     * @return ils
     */
    List<FpIllegal> getIllegalInfo(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询孕情信息
     * @return pgs
     */
    List<FpPregnancy> getPregnancy(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询双查信息
     * @return dck
     */
    List<FpDoubleCheck> getDoubleCheck(String identityCard);

    /**
     * 根据
     * @param identityCard 身份证查询参检信息
     * @return jkc
     */
    List<FpJoinCheck> getJoinCheck(String identityCard);
}
