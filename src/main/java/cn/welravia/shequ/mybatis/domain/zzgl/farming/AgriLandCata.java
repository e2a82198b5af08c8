/*
 * Links an access id and a land id to three category code strings. setCatPcode and setLandPropCode
 * trim their input and pass null through, while setCatPpcode stores the value untouched.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.farming;

import java.io.Serializable;

public class AgriLandCata implements Serializable {
    private static final long serialVersionUID = 32202091917333119L;

    private Long accessId;

    private Long landId;

    private String catPpcode;

    private String catPcode;

    private String landPropCode;

	public String getCatPpcode() {
		return catPpcode;
	}

	/**
	 * Unlike the other two code setters this one does not trim, so " X " is kept as " X " and may
	 * not match a trimmed code.
	 */
	public void setCatPpcode(String catPpcode) {
		this.catPpcode = catPpcode;
	}

	public Long getAccessId() {
        return accessId;
    }

    public void setAccessId(Long accessId) {
        this.accessId = accessId;
    }

    public Long getLandId() {
        return landId;
    }

    public void setLandId(Long landId) {
        this.landId = landId;
    }

    public String getCatPcode() {
        return catPcode;
    }

    public void setCatPcode(String catPcode) {
        // Null is checked before trim so a missing code stays null rather than throwing
        // NullPointerException.
        this.catPcode = catPcode == null ? null : catPcode.trim();
    }

    public String getLandPropCode() {
        return landPropCode;
    }

    public void setLandPropCode(String landPropCode) {
        this.landPropCode = landPropCode == null ? null : landPropCode.trim();
    }
}
