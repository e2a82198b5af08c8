/*
 * Serializable link record of three primitive long ids with plain getters and setters; being
 * primitives they read as 0, never null, when unset.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

public class PlaCorReal implements Serializable {

	private static final long serialVersionUID = 1022383023052538563L;
	private long crId;
	private long plaId;
	private long cbiId;

	public long getCrId() {
		return crId;
	}

	public void setCrId(long crId) {
		this.crId = crId;
	}

	public long getPlaId() {
		return plaId;
	}

	public void setPlaId(long plaId) {
		this.plaId = plaId;
	}

	public long getCbiId() {
		return cbiId;
	}

	public void setCbiId(long cbiId) {
		this.cbiId = cbiId;
	}

}
