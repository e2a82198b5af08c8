/*
 * Basic persistence contract for CheckEvaluate records: lookup by condition id or by id, insert
 * returning a Long, and update and delete returning booleans.
 */
package cn.welravia.shequ.zzgl.service.check;

import cn.welravia.shequ.mybatis.domain.zzgl.check.CheckEvaluate;

public interface ICheckEvaluateService {
	public CheckEvaluate findCheckEvaluateInfoByConditionId(Long conditionId);
	Long insert(CheckEvaluate checkItemSource);
	boolean update(CheckEvaluate checkItemSource);
	boolean delete(CheckEvaluate checkItemSource);
	CheckEvaluate searchById(Long svId);

}
