/*
 * Serializable auth configuration: an id, a name, a URL, a nullable access flag and the set of
 * AuthCondition rows that belong to it.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 *鉴权 配置
 */
public class AuthConfig extends BaseValidateObject implements Serializable{
	
	private static final long serialVersionUID = -2817970734942036209L;
	
	private Integer authId;
	
	// property
	private String authName;
	
	private String url;
	
	/**
	 * Boxed Boolean, so null is a third state besides true and false.
	 */
	private Boolean isAccess;
	
	// foreign key
	private Set<AuthCondition> authConditions = new HashSet<AuthCondition>(0);

	public Integer getAuthId() {
		return authId;
	}

	public void setAuthId(Integer authId) {
		this.authId = authId;
	}

	public String getAuthName() {
		return authName;
	}

	public void setAuthName(String authName) {
		this.authName = authName;
	}

	/**
	 * Named getURL and setURL, so bean introspection reports the property as URL, not url.
	 */
	public String getURL() {
		return url;
	}

	public void setURL(String url) {
		this.url = url;
	}

	public Boolean getIsAccess() {
		return isAccess;
	}

	public void setIsAccess(Boolean isAccess) {
		this.isAccess = isAccess;
	}

	/**
	 * The field starts as an empty set, so this returns non-null until the setter passes null; the
	 * setter stores the given set itself, with no copy.
	 */
	public Set<AuthCondition> getAuthConditions() {
		return authConditions;
	}

	public void setAuthConditions(Set<AuthCondition> authConditions) {
		this.authConditions = authConditions;
	}
	
	
	
}
