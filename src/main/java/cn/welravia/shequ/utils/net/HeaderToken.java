/*
 * Header name constants; HEAD_CONTENT_TYPE gives "Content-Type" through getName.
 */
package cn.welravia.shequ.utils.net;

/**
 * 定义标识的常量
 */
public enum HeaderToken {
	HEAD_CONTENT_TYPE("Content-Type");

	public String name;

	private HeaderToken(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
