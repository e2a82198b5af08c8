/*
 * Carries the result of an operation as a serializable object: an int code plus a map of extra
 * values. The message and primary key live in that map under "resultMsg" and "primaryKey", and
 * typed accessors read them back. The boolean constructors turn true into code 1 and false into
 * code 0.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ResultData implements Serializable {

	private int resultCode = 0; //0表示失败，1表示成功
	private Map<String,Object > resultData = new HashMap<String,Object>();//返回参数信息
	private static final long serialVersionUID = 1L;

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public Map<String,Object> getResultData() {
		return resultData;
	}


	/**
	 * Replaces the map that the message and key accessors use; passing null makes every later get
	 * or put throw.
	 */
	public void setResultData(Map<String,Object> resultData) {
		this.resultData = resultData;
	}

	public void setPrimaryKey(Long id){
    	
		resultData.put("primaryKey", id);
	}

	/**
	 * Returns "" when the key is missing or mapped to null, so callers never receive null.
	 */
	public String getResultMsg(){
	    String msg = "";
	    if(resultData.get("resultMsg")!=null) {
	        msg = resultData.get("resultMsg").toString();
        }
		return msg;
	}

	/**
	 * Parses the string form of the stored value, so a Long 42 and a string "42" both give 42L. A
	 * missing or null entry gives 0, and text that is not a number throws NumberFormatException.
	 */
	public Long getPrimaryKey(){
		Long id = 0L;
		if(resultData.get("primaryKey")!=null) {
			id = Long.parseLong(resultData.get("primaryKey").toString());
		}
		return id;
	}

	public void setResultMsg(String resultMsg){
		resultData.put("resultMsg", resultMsg);

	}

	public ResultData(){


	}
	public ResultData(boolean result, String msg){
		this(result, msg, null, null);
	}

	public ResultData(boolean result, String msg, Long keyId){
		this(result, msg, keyId, null);
	}
	/**
	 * Both map keys are always written, even when their values are null. For example, new
	 * ResultData(false, "x") stores code 0 and "primaryKey"→null, which getPrimaryKey reads as 0.
	 */
	public ResultData(boolean result, String msg, Long keyId, String msgId){
		if (result){
			this.setResultCode(1);
		}
		else {
			this.setResultCode(0);
		}
		getResultData().put("resultMsg", msg);
		getResultData().put("primaryKey", keyId);

	}

	@Override
	public String toString() {
		return "ResultData{" +
				"resultCode=" + resultCode +
				", resultData=" + resultData +
				'}';
	}

}
