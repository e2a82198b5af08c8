/*
 * Declares a single run entry point taking no arguments and returning nothing.
 */
package cn.welravia.shequ.timer.service;

public interface EventProviderService {
	
	public void run();
}
