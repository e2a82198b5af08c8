/*
 * Carries the reply to a login request: a result code, a session value, several counters and
 * status values kept as text, and the list of devices. Only toString does any work. It turns the
 * result code into a readable message, so the bean doubles as its own status text.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.video;

import java.io.Serializable;
import java.util.List;

public class LoginRes implements Serializable {
	
	private String result; //错误代码说明 0-成功  1-用户不存在  2-该用户已销户  3-密码错误 4-通道绑定数超限   5-通信密钥不正确 255表示网络不正常
    private String loginSession;
    private String devNum;
    private String shareNum;
    private String cloudCapacity;
    private String registerStatus;
    private String userStatus;
    private String isPush;
    /**
     * The setter keeps the list reference it is given, so later changes to that list show here; it
     * stays null until set.
     */
    private List<DevInfo> devInfoList;
    

	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getLoginSession() {
		return loginSession;
	}
	public void setLoginSession(String loginSession) {
		this.loginSession = loginSession;
	}
	public String getDevNum() {
		return devNum;
	}
	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}
	public String getShareNum() {
		return shareNum;
	}
	public void setShareNum(String shareNum) {
		this.shareNum = shareNum;
	}
	public String getCloudCapacity() {
		return cloudCapacity;
	}
	public void setCloudCapacity(String cloudCapacity) {
		this.cloudCapacity = cloudCapacity;
	}
	public String getRegisterStatus() {
		return registerStatus;
	}
	public void setRegisterStatus(String registerStatus) {
		this.registerStatus = registerStatus;
	}
	public String getUserStatus() {
		return userStatus;
	}
	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}
	public String getIsPush() {
		return isPush;
	}
	public void setIsPush(String isPush) {
		this.isPush = isPush;
	}
	public List<DevInfo> getDevInfoList() {
		return devInfoList;
	}
	public void setDevInfoList(List<DevInfo> devInfoList) {
		this.devInfoList = devInfoList;
	}

	/**
	 * Each branch calls result.equals, so result must be set before toString is called. Codes 1 to
	 * 5 and 255 each get their own message. "0", and any code not listed, falls through to the
	 * default success message. For example, result "3" gives the wrong-password text, while result
	 * "7" still gives the success text.
	 */
	@Override
	public String toString(){
		String msg = "登陆成功";
		if(result.equals("1")){
			msg = "用户不存在";
		} else if(result.equals("2")){
			msg = "该用户已销户";
		} else if(result.equals("3")){
			msg = "密码错误";
		} else if(result.equals("4")){
			msg = "通道绑定数超限";
		} else if(result.equals("5")){
			msg = "通信密钥不正确";
		} else if(result.equals("255")){
			msg = "网络通信错误";
		}
		
		
		return msg;
	}
}
