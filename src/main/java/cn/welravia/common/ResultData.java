/*
 * Reports the outcome of an operation: an int code, 1 for success and 0 for failure, and a map of
 * extra data in which the "resultMsg" and "primaryKey" entries have their own accessors.
 */
package cn.welravia.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 操作反馈类
 * 
 * 
 */
public class ResultData implements Serializable {
    private int resultCode = 0;// 操作后返回的结果，1成功，0失败
    private Map<String, Object> resultData = new HashMap<String, Object>();
    private static final long serialVersionUID = 1L;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public Map<String, Object> getResultData() {
        return resultData;
    }

    /**
     * Replaces the map, so the message and key accessors then read and write the given one.
     */
    public void setResultData(Map<String, Object> resultData) {
        this.resultData = resultData;
    }

    // 设置 primaryKey
    public void setPrimaryKey(Long id) {
        resultData.put("primaryKey", id);
    }

    // 获取 resultMsg
    public String getResultMsg() {
        // Returns "" when no message is stored; any other value is turned into text by toString.
        String msg = "";
        if (resultData.get("resultMsg") != null) {
            msg = resultData.get("resultMsg").toString();
        }
        return msg;
    }

    // 设置 resultMsg
    public void setResultMsg(String resultMsg) {
        resultData.put("resultMsg", resultMsg);
    }

    public ResultData() {

    }

    public ResultData(boolean result, String msg) {
        this(result, msg, null, null);
    }

    public ResultData(boolean result, String msg, Long keyId) {
        this(result, msg, keyId, null);
    }

    /**
     * Both entries are put even when null; e.g. new ResultData(true, "ok") gives code 1, resultMsg
     * "ok" and primaryKey null.
     */
    public ResultData(boolean result, String msg, Long keyId, String msgId) {
        if (result) {
            this.setResultCode(1);
        } else {
            this.setResultCode(0);
        }
        this.getResultData().put("resultMsg", msg);
        this.getResultData().put("primaryKey", keyId);
    }

    @Override
    public String toString() {
        return "ResultData{" + "resultCode=" + resultCode + ", resultData=" + resultData + '}';
    }
}
