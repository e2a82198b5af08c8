/*
 * Declares a quarter-keyed contract for BurglaryLostMotor records: it reads one quarter's list,
 * saves or updates a list for a quarter, and lists the quarters that already hold data.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.BurglaryLostMotor;

import java.util.List;

/**
 * 季度_入室盗窃车案件和机动车辆失窃率服务接口
 */
public interface IBurglaryLostMotorService {

    /**
     * 按季度查询入室盗窃车案件和机动车辆失窃率
     * @param quarter
     * @return
     */
    public List<BurglaryLostMotor> getBurglaryLostMotorListByQuarter(String quarter);

    /**
     * The quarter is passed separately from the list, and the outcome comes back as a boolean.
     */
    public boolean saveOrUpdateBurglaryLostMotor(String quarter, List<BurglaryLostMotor> burglaryLostMotorList);

    List<String> getQuarterHaveData();
}
