/*
 * Plain holder for an auth entry: an int id, a name, a URL and an int access flag.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class Auth {
	private int authId;
	
	private String authName;
	
	private String url_;
	
	private int isAccess;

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

	public String getUrl_() {
		return url_;
	}

	public void setUrl_(String url_) {
		this.url_ = url_;
	}

	public int getIsAccess() {
		return isAccess;
	}

	public void setIsAccess(int isAccess) {
		this.isAccess = isAccess;
	}

	/**
	 * Prints each field as "name = value" on its own line, with a leading and a trailing newline;
	 * for example id 3 gives "authId = 3" on the first line.
	 */
	@Override
	public String toString() {
		return  "\n" + "authId" + " = " + authId +
				"\n" + "authName" + " = " + authName +
				"\n" + "url_" + " = " + url_ +
				"\n" + "isAccess" + " = " + isAccess + "\n";
	}

	
	
	
}
