/*
 * Holds one video channel as a Serializable bean: an id, a name and seven capability flags. Each
 * field has a plain getter and setter pair, and every field stays null until its setter fills it.
 * Nothing here parses, checks or defaults the flags, so callers compare the flag text themselves,
 * for example ptzFlag against "1".
 */
package cn.welravia.shequ.mybatis.domain.zzgl.video;

import java.io.Serializable;

public class ChannelNo implements Serializable {

	    /**
	     * Stored exactly as given, with no trimming, unlike the OA beans that trim their text
	     * fields.
	     */
	    private String id;
	    
	    private String name;

	    private String ptzFlag;  //云台支持标识 0-不支持  1-支持
	    private String voicePlayFlag;   //语音播放标识
	    private String motionDetectionFlag;   //运动侦测标识
	    private String manualAlarmFlag;   //手动告警标识
	    private String infraredDetectionFlag;   //红外对射侦测标识
	    private String supportQueryRecordFlag;   //支持录像查询标识
	    private String externalAlarmFlag;   //外部告警标识 

	    
		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Returns the raw text, so a null result means the flag was never set, not that the
		 * feature is unsupported.
		 */
		public String getPtzFlag() {
			return ptzFlag;
		}

		/**
		 * Any text is accepted, so values other than "0" or "1" are kept unchanged.
		 */
		public void setPtzFlag(String ptzFlag) {
			this.ptzFlag = ptzFlag;
		}

		public String getVoicePlayFlag() {
			return voicePlayFlag;
		}

		public void setVoicePlayFlag(String voicePlayFlag) {
			this.voicePlayFlag = voicePlayFlag;
		}

		public String getMotionDetectionFlag() {
			return motionDetectionFlag;
		}

		public void setMotionDetectionFlag(String motionDetectionFlag) {
			this.motionDetectionFlag = motionDetectionFlag;
		}

		public String getManualAlarmFlag() {
			return manualAlarmFlag;
		}

		public void setManualAlarmFlag(String manualAlarmFlag) {
			this.manualAlarmFlag = manualAlarmFlag;
		}

		public String getInfraredDetectionFlag() {
			return infraredDetectionFlag;
		}

		public void setInfraredDetectionFlag(String infraredDetectionFlag) {
			this.infraredDetectionFlag = infraredDetectionFlag;
		}

		public String getSupportQueryRecordFlag() {
			return supportQueryRecordFlag;
		}

		public void setSupportQueryRecordFlag(String supportQueryRecordFlag) {
			this.supportQueryRecordFlag = supportQueryRecordFlag;
		}

		public String getExternalAlarmFlag() {
			return externalAlarmFlag;
		}

		public void setExternalAlarmFlag(String externalAlarmFlag) {
			this.externalAlarmFlag = externalAlarmFlag;
		}
	    
	    

}
