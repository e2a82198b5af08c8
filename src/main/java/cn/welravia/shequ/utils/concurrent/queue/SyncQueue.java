/*
 * Bounded blocking queue shared by producer and consumer threads. inQueue waits while the queue
 * holds queueSize or more items, outQueue waits while it is empty, and each side wakes the others
 * with notifyAll on the object's monitor. setExit sets the exit flag and wakes every waiter, so
 * blocked callers return instead of waiting on. isExit reports true only once the flag is set and
 * the queue has drained. A name-keyed attribute map lets threads share extra values under the same
 * lock.
 */
package cn.welravia.shequ.utils.concurrent.queue;

import cn.welravia.shequ.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SyncQueue<E> {
	
	/**
	 * Incremented on every setExit call, whatever value is passed.
	 */
	private int finishThreaCount=0;
	
	private boolean isExit=false;

	/**
	 * Capacity used by inQueue; 10 unless the other constructor sets it.
	 */
	private int queueSize = 10;

	private Queue<E> queue = new ConcurrentLinkedQueue<E>();
	
	private Map  attribute=new HashMap();

	public SyncQueue(){
		
		
	}
	public SyncQueue(int queueSize){
		this.queueSize=queueSize;
		
		
	}
	/**
	 * 队列退出方法
	 * @param isExit
	 */
	public synchronized void setExit(boolean isExit){
		this.finishThreaCount++;
		this.isExit=isExit;
		this.setNotifyAll();
	}
	/**
	 * 唤醒全部等待中的线程
	 */
	public synchronized void  setNotifyAll(){
		try{
			this.notifyAll();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 获取队列的总容量
	 * @return queueSize
	 */
	public int getCapacitySize(){
		return this.queueSize;
		
	}
	
	/**
	 * 获取队列中的大小
	 * @return
	 */
	public int getQueueSize(){
		
		return this.queue.size();
		
	}
	/**
	 * 获取运行完毕的线程数
	 * @return
	 */
	public synchronized int getFinishThreaCount(){
		return finishThreaCount;
		
	}
	
	
	/**
	 * 获取是否队列是否已经退出
	 * @return
	 */
	public synchronized boolean isExit() {
		return isExit&&this.queue.size()==0;
	}

	public synchronized Object  getAttribute(String name){
		
		if(attribute!=null && (!StringUtils.isEmpty(name))){
			return attribute.get(name);
		}else{
			return null;
		}
		
	}
	
	public synchronized void setAttribute(String name,Object value){
		
		if(attribute!=null && (!StringUtils.isEmpty(name))){
			 attribute.put(name, value);
		}else{
			return ;
		}
		
		
	}
	
	
	/**
	 * 消费者出队
	 */
	public synchronized E outQueue() {
		// The check repeats after each wake because notifyAll wakes producers and consumers alike.
		// With exit set and nothing left, null is returned so a consumer can stop.
		while (queue.isEmpty()) {
			if (isExit) {
				return null;
			}
			try {
				System.out.println("---------------->outQueue 进入等待-----:");
				wait();
			} catch (InterruptedException e) {
				// 中断错误
				e.printStackTrace();
				// Restores the interrupt flag before giving up with null.
				Thread.currentThread().interrupt();
				return null;
			}
		}
		E e = queue.poll();
		if(e!=null){
			notifyAll();
		}
		return e;
	}

	/**
	 * 生产者进队
	 * 
	 * @param o
	 */

	public synchronized void inQueue(E o) {
		// Once exit is set, a full queue makes the call return without adding the item.
		while (queue.size() >= queueSize) {
			if (isExit) {
				return;
			}
			try {
				System.out.println("---------------->inQueue 进入等待-----:");
				// 队列满时，线程等待
				wait();
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				return;
			}
		}
		// Woken threads can't run until this synchronized method returns, so notifying before the
		// offer still lets them see the new item.
		notifyAll();
		queue.offer(o);
	}

}
