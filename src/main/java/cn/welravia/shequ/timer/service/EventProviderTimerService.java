/*
 * Same bare run contract as EventProviderService, declared as its own separate type.
 */
package cn.welravia.shequ.timer.service;

public interface EventProviderTimerService {
	
	public void run();
}
