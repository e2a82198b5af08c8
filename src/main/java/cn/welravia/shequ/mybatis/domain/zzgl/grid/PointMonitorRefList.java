/*
 * Holds two lists side by side: bound entries as plain strings and unbound entries as
 * TransferDataList objects. The setters store the given list references without copying.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.List;

public class PointMonitorRefList implements Serializable{
	private List<String> bindList;
	private List<TransferDataList> notBindList;
	
	public List<String> getBindList() {
		return bindList;
	}
	public void setBindList(List<String> bindList) {
		this.bindList = bindList;
	}
	public List<TransferDataList> getNotBindList() {
		return notBindList;
	}
	public void setNotBindList(List<TransferDataList> notBindList) {
		this.notBindList = notBindList;
	}

}
