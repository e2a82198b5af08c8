package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 人员类型关联
 * 
 *
 */
public class PeTypeRel extends BaseValidateObject implements Serializable {

	/**
	 * Primitive int ids default to 0, not null, so an unset associationId or peId cannot be told
	 * apart from a stored 0.
	 */
	private static final long serialVersionUID = 1L;

	/** 关联表主键 */
	private int associationId;

	/** 人员ID */
	private int peId;

	/** 类型代码 */
	private String code_;

	/** 类型名称 */
	private String codeName;

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	/**
	 * 
	 * @return associationId 关联表主键
	 */
	public int getAssociationId() {
		return associationId;
	}

	/**
	 * 
	 * @param associationId
	 *            关联表主键
	 */
	public void setAssociationId(int associationId) {
		this.associationId = associationId;
	}

	/**
	 * 
	 * @return peId 人员ID
	 */
	public int getPeId() {
		return peId;
	}

	/**
	 * 
	 * @param peId
	 *            人员ID
	 */
	public void setPeId(int peId) {
		this.peId = peId;
	}

	/**
	 * 
	 * @return code_ 类型代码
	 */
	public String getCode_() {
		return code_;
	}

	/**
	 * 
	 * @param code
	 *            类型代码
	 */
	public void setCode_(String code) {
		// The parameter is named code, but the bean property exposed by this setter and getCode_
		// is code_, with the underscore.
		this.code_ = code;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
