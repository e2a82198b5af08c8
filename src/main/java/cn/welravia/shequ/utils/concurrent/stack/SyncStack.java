/*
 * Fixed ten-slot last-in-first-out stack guarded by the object's monitor. push waits while every
 * slot is filled, pop waits while none is, and each wakes the other side with notifyAll.
 */
package cn.welravia.shequ.utils.concurrent.stack;

import cn.welravia.shequ.utils.concurrent.Node;

public class SyncStack<E> {
	/**
	 * Count of filled slots and also the next free position, from 0 to 10.
	 */
	int index = 0;
	
	Node<E>[]  arrInfosend=new Node[10];


	/* 生产 */
	public synchronized   void push(Node wt) {

		while (index == arrInfosend.length) {
			try {
				wait();// 给消费者让位
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				return;
			}
		}
		// 唤醒消费
		notifyAll();
		arrInfosend[index] = wt;
		index++;
	}
	
	public boolean  hasNextPush(){
		
		if(index==arrInfosend.length){
			
			return false;
		}
		return true;
	}
	
	
	/* 消费 */
		public synchronized   Node pop(){
			while (index <= 0)  {
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
					Thread.currentThread().interrupt();
					return null;
				}
	
			}
	
			notifyAll();// 改变了元素的个数之后,立即通知生产线程去生产
			
			// Decremented first so that index points at the top filled slot before it is read.
			index--;
			Node tempInfosend=arrInfosend[index];
			return tempInfosend;
	
		}
		
		public boolean  hasNextPop (){
			
			if(index<=0){
				
				return false;
			}
			return true;
		}
	

}
