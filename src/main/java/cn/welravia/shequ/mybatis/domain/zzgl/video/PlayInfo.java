/*
 * Holds the outcome of a play request: a result code, three play URLs for different network paths,
 * and a relay host and port, all kept as text. The class only stores and returns them and makes no
 * choice between the URLs.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.video;

import java.io.Serializable;

/**
 * 播放信息
 *
 */
public class PlayInfo implements Serializable {
	
	/** 错误代码说明 0-成功  1-不存在  2-离线  3-密码错误 4-通道绑定数超限 */
    private String result;
    /** 局域网播放url */
    private String localPlayUrl;
    /** 广域网播放url */
    private String upnpPlayUrl;
    /** 转发播放url */
    private String turnPlayUrl;
    /** 反向穿透服务器IP */
    private String stunIP;
    /** 反向穿透服务端口 */
    private String stunPort;

    
    
	/**
	 * The code stays a String, so callers compare text such as "0" and do not parse a number.
	 */
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getLocalPlayUrl() {
		return localPlayUrl;
	}
	public void setLocalPlayUrl(String localPlayUrl) {
		this.localPlayUrl = localPlayUrl;
	}
	public String getUpnpPlayUrl() {
		return upnpPlayUrl;
	}
	public void setUpnpPlayUrl(String upnpPlayUrl) {
		this.upnpPlayUrl = upnpPlayUrl;
	}
	public String getTurnPlayUrl() {
		return turnPlayUrl;
	}
	public void setTurnPlayUrl(String turnPlayUrl) {
		this.turnPlayUrl = turnPlayUrl;
	}
	public String getStunIP() {
		return stunIP;
	}
	public void setStunIP(String stunIP) {
		this.stunIP = stunIP;
	}
	public String getStunPort() {
		return stunPort;
	}
	/**
	 * The port is kept as text and never parsed, so a value that is not a number is stored
	 * unchanged.
	 */
	public void setStunPort(String stunPort) {
		this.stunPort = stunPort;
	}
    
    
	
    
}
