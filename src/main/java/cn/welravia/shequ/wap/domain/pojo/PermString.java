/*
 * Pairs a key string with a name string; either value may be replaced later through the setters.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class PermString implements Serializable {
	private String keyString;
	private String nameString;

	/**
	 * The only constructor, so every instance is created with both values given; either may be
	 * null.
	 */
	public PermString(String keyString, String nameString) {
		this.keyString = keyString;
		this.nameString = nameString;
	}

	public String getKeyString() {
		return keyString;
	}

	public void setKeyString(String keyString) {
		this.keyString = keyString;
	}

	public String getNameString() {
		return nameString;
	}

	public void setNameString(String nameString) {
		this.nameString = nameString;
	}

}
