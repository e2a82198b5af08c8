/*
 * Serializable abstract base that gives every subclass a mutable hashId string, read and written
 * through a plain getter and setter.
 */
package cn.welravia.shequ.bo;

import java.io.Serializable;

/**
 * 抽象BaseEntity
 *
 */
public abstract class BaseEntity  implements Serializable{
	
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -1L;

    /**hash页面传赋值key*/
	protected String hashId;
	
	public BaseEntity(){	}
		
	public String getHashId() {
		return hashId;
	}

	public void setHashId(String hashId) {
		this.hashId = hashId;
	}

	
}
