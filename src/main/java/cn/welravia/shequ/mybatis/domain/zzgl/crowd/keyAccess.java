/*
 * Serializable bean holding three Long identifiers, keyId, rsId and cataLog, with plain accessors
 * and no logic linking them.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;

public class keyAccess implements Serializable{
    private static final long serialVersionUID = 1L;

	private Long keyId;
	
	private Long rsId;
	
	private Long cataLog;

	public Long getKeyId() {
		return keyId;
	}

	public void setKeyId(Long keyId) {
		this.keyId = keyId;
	}

	public Long getRsId() {
		return rsId;
	}

	public void setRsId(Long rsId) {
		this.rsId = rsId;
	}

	public Long getCataLog() {
		return cataLog;
	}

	public void setCataLog(Long cataLog) {
		this.cataLog = cataLog;
	}

}
