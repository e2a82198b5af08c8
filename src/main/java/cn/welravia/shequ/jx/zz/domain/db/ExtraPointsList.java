/*
 * Serializable holder that carries a list of ExtraPoints through one getter and setter pair.
 */
package cn.welravia.shequ.jx.zz.domain.db;

import java.io.Serializable;
import java.util.List;

public class ExtraPointsList implements Serializable {

	private List<ExtraPoints> extraPoints;

	public List<ExtraPoints> getExtraPoints() {
		return extraPoints;
	}

	public void setExtraPoints(List<ExtraPoints> extraPoints) {
		this.extraPoints = extraPoints;
	}
}
