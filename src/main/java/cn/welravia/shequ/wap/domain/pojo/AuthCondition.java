/*
 * Serializable bean for one condition tied to a role-auth relation: a table code, a column code,
 * an operator, a value and an action. The OPER_ and AUTH_ACTION_ constants give the strings meant
 * for the oper and authAction fields. The relation can be held both as a key and as an object.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 角色权限 表达式配置
 */
public class AuthCondition extends BaseValidateObject implements Serializable{
	
	private static final long serialVersionUID = -2817970734942036209L;
	
	public static final String OPER_LIKE = "LIKE";
	public static final String OPER_EQUALS = "=";
	
	public static final String AUTH_ACTION_REPLACE = "REPLACE";
	public static final String AUTH_ACTION_APPEND = "APPEND";
	
	/**
	 * conId and authRoleRelaId are boxed Integers, so either can be null until assigned.
	 */
	private Integer conId;
	
	/**
	 * The key kept here and the authRoleRela object are set separately; setting one leaves the
	 * other unchanged.
	 */
	private Integer authRoleRelaId;
	
	
	
	// property
	private String conName;
	
	/**
	 * authAction is a plain String, so nothing in this class limits it to REPLACE or APPEND.
	 */
	private String authAction;
	
	private String tableCode;
	
	private String conCode;
	
	/**
	 * oper is likewise a free String next to the LIKE and "=" constants above.
	 */
	private String oper;
	
	private String value;
	
	// foreign key
	private AuthRoleRela authRoleRela;

	public Integer getConId() {
		return conId;
	}

	public void setConId(Integer conId) {
		this.conId = conId;
	}

	public Integer getAuthRoleRelaId() {
		return authRoleRelaId;
	}

	public void setAuthRoleRelaId(Integer authRoleRelaId) {
		this.authRoleRelaId = authRoleRelaId;
	}

	public String getConName() {
		return conName;
	}

	public void setConName(String conName) {
		this.conName = conName;
	}

	public String getAuthAction() {
		return authAction;
	}

	public void setAuthAction(String authAction) {
		this.authAction = authAction;
	}

	public String getTableCode() {
		return tableCode;
	}

	public void setTableCode(String tableCode) {
		this.tableCode = tableCode;
	}

	public String getConCode() {
		return conCode;
	}

	public void setConCode(String conCode) {
		this.conCode = conCode;
	}

	public String getOper() {
		return oper;
	}

	public void setOper(String oper) {
		this.oper = oper;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public AuthRoleRela getAuthRoleRela() {
		return authRoleRela;
	}

	public void setAuthRoleRela(AuthRoleRela authRoleRela) {
		this.authRoleRela = authRoleRela;
	}
	
	
	

	
	
}
