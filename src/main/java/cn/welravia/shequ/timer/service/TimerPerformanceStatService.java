package cn.welravia.shequ.timer.service;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 绩效服务类
 *
 */
public interface TimerPerformanceStatService {
	/**
	 * 汇总人员月绩效
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public void formInsTimerPerformanceMonth();

	/** 手动统计人员绩效 **/
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public void formInsTimerPerformanceMonthHand(Map<String, Object> params);
}
