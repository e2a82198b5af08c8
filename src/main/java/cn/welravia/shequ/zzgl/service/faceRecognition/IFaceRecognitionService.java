package cn.welravia.shequ.zzgl.service.faceRecognition;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * 业务接口列表
 */
public interface IFaceRecognitionService {


	//初始化创建小区信息
	public String initFaceRecognition(String _token);
	//初始化创建小区信息
	public String initFaceRecognitionFace(String _token);
	//告警推送
	public boolean insertAlarmData(Map<String, Object> params);
	//查询告警信息
	public Map findAlarmDataMsg(Long alarmId);
	
	//人脸推送
	public boolean insertFaceData(Map<String, Object> params);
	//查询人脸信息
	public boolean findFaceDataByDataId(Map<String, Object> params);
	//人员比对
	public boolean matchFace(Map<String, Object> params);
	/**
	 * 相似人员查询
	 */
	public JSONObject findSimilarImg(Map<String, Object> params);
}
