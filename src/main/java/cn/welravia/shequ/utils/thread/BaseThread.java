/*
 * Thread base holding an exit flag; volatile makes setExit from another thread visible.
 */
package cn.welravia.shequ.utils.thread;

/**
 * <strong>功能描述:</strong> 线程基类
 */
public abstract class BaseThread extends Thread {
	protected volatile boolean isExit = false;


	/**
	 * 控制线程是否结束
	 */
	public void setExit(boolean isExit) {
		this.isExit = isExit;
	}
}
