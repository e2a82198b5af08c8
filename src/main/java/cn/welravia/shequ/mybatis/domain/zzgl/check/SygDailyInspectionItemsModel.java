/*
 * Serializable wrapper that carries a list of SygDailyInspectionItems as one object. The list is
 * not initialized, so the getter returns null until a list is set.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.check;

import java.io.Serializable;
import java.util.List;

/**
 * 隐患检查项
 */
public class SygDailyInspectionItemsModel implements Serializable{
	private static final long serialVersionUID = 1L;

	private List<SygDailyInspectionItems> sygDailyInspectionItems;

	public List<SygDailyInspectionItems> getSygDailyInspectionItems() {
		return this.sygDailyInspectionItems;
	}

	public void setSygDailyInspectionItems(List<SygDailyInspectionItems> sygDailyInspectionItems) {
		this.sygDailyInspectionItems = sygDailyInspectionItems;
	}
}
