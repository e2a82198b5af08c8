/*
 * Flattens one auth, one role, their relation id and one condition into a single object with plain
 * accessors. Unlike AuthCondition, every id here is a primitive int, so an unset id reads 0
 * instead of null. The condition fields have the same names as in AuthCondition but are free
 * strings, not tied to its constants, and foundValue and value together carry the match value and
 * the replacement value.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * 权限配置
 */
public class AuthSetting{

	/**
	 * The relation, auth, role and condition ids are kept as separate ints, with no object
	 * references between them.
	 */
	private int relaId;

	private int authId;

	private String authName;

	private int roleId;

	private String roleName;

	private int conId;

	private String conName;

	/**
	 * authAction, tableCode and conCode match the fields of the same names in AuthCondition and
	 * are filled independently of it.
	 */
	private String authAction;

	private String tableCode;

	private String conCode;

	/**
	 * oper sits beside foundValue and value; which of those two are used depends on the operator
	 * and action, as their own comments describe.
	 */
	private String oper;

	/**
	 * REPLACE需要录入配置的值，LIKE的时候需要找到的值
	 */
	private String foundValue;

	/**
	 * like和replace时才出现的，替换时候的值
	 */
	private String value;

	public int getRelaId() {
		return relaId;
	}

	public void setRelaId(int relaId) {
		this.relaId = relaId;
	}

	public int getRoleId() {
		return roleId;
	}

	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}

	public int getConId() {
		return conId;
	}

	public void setConId(int conId) {
		this.conId = conId;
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

	public String getFoundValue() {
		return foundValue;
	}

	public void setFoundValue(String foundValue) {
		this.foundValue = foundValue;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getAuthId() {
		return authId;
	}

	public void setAuthId(int authId) {
		this.authId = authId;
	}

	public String getAuthName() {
		return authName;
	}

	public void setAuthName(String authName) {
		this.authName = authName;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

}
