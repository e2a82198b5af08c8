/*
 * Serializable container pairing a list of CheckItemValue entries with a list of picture ids. Both
 * lists start empty, and the getters hand out the live lists, so callers can append to them in
 * place.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.check;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckItems implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<CheckItemValue> checkItemValueList = new ArrayList<CheckItemValue>();
	private List<Long> picIds = new ArrayList<Long>();

	public List<CheckItemValue> getCheckItemValueList() {
		return checkItemValueList;
	}

	/**
	 * Replaces the list reference outright; passing null makes the matching getter return null
	 * from then on.
	 */
	public void setCheckItemValueList(List<CheckItemValue> checkItemValueList) {
		this.checkItemValueList = checkItemValueList;
	}

	public List<Long> getPicIds() {
		return picIds;
	}

	public void setPicIds(List<Long> picIds) {
		this.picIds = picIds;
	}

}
