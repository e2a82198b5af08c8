/*
 * Holds a staff record tied to a company and department on top of BaseCrowdInfo, plus group,
 * certificate and cancellation fields and some values used only for search. Many fields come in
 * code and label pairs. The label field carries a @DictField whose referenceBean names its code
 * field and whose pCode names a dictionary code. @ValidateRule annotations declare labels, maximum
 * lengths and required flags for the input fields. Apart from setCorpCiRsBirthday, which also
 * fills corpCiRsBirthdayStr, every accessor declared here just reads or writes its own field.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;
import cn.welravia.common.validator.annotation.ValidateRule;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.BaseCrowdInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class CorpCiRsTop  extends BaseCrowdInfo{


    /**
     * This is a fixed serialization id. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6348247261938295930L;

    private Long corpCiRsId;

	private Long corpDepartmentId;
	
	private String curDuty;
	
	private String isZzGroup;
	
	private String zzGroupDuty;
	
	/**
	 * setCorpCiRsBirthday is the only setter for this field. It stores a copy of the Date and
	 * refreshes corpCiRsBirthdayStr.
	 */
	private Date corpCiRsBirthday;
	
	private String isZzGroupLabel;//是否星级
	
	/**
	 * referenceBean ties this label to zzGroupDuty. isZzGroupLabel above carries no annotation, so
	 * nothing declared here links it to isZzGroup.
	 */
	@DictField(pCode="D091002", referenceBean="zzGroupDuty")
	private String zzGroupDutyLabel;//星级
	
	
	private String corpDepartmentName;//部门名称
	
	private Long corpId;


	/**
	 * Declares maxLength 200 but is not marked required. Only stuffName, idCard, certType and
	 * legalType carry required=true.
	 */
	@ValidateRule(dataType=9,label="企业名称",maxLength=200)
    private String corpName;
    
    @ValidateRule(dataType=9,label="职业类型",maxLength=3)
    private String careerType;
    
    /**
     * Names the same pCode, D091003, as occupationTypeStr, so two different source fields point at
     * one dictionary code.
     */
    @DictField(pCode = "D091003", referenceBean = "careerType")
    private String careerTypeCN;
    
    @ValidateRule(dataType=9,required=true,label="员工名称",maxLength=20)
    private String stuffName;
    
        @ValidateRule(dataType=9,required=true,label="员工身份证号码",maxLength=20)
    private String idCard;
	
	/**
	 * Written as yyyy-MM-dd by setCorpCiRsBirthday, or as "" when the birthday is null, and also
	 * by its own setter. Whichever call runs last wins.
	 */
	private String corpCiRsBirthdayStr;
	
	private String startDate;//开始时间(用于搜索)
	
	private String endDate;//结束时间（用于搜索）
	
	/**
	 * Kept apart from startDate and endDate, since no code here copies values between the two
	 * pairs.
	 */
	private String startDateStr;
	
	private String endDateStr;
	
	/**证件类型 */
    @ValidateRule(dataType=9,required=true,label="证件类型",maxLength=3)
    private String certType;
    
    @DictField(pCode = "D030001", referenceBean = "certType")
    private String certTypeStr;
    
    @ValidateRule(dataType=9,label="组织类型",maxLength=12,required=true)
    private String legalType;
    
    /**
     * Stored and returned as the same Map reference, with no copy made in either direction.
     */
    private Map<String, Object> logMap;
    
    /**注销日期*/
    private Date cancleDate;

    /**
     * Unlike corpCiRsBirthdayStr, this is never derived from cancleDate, and setCancleDate leaves
     * this string unchanged.
     */
    private String cancleDateStr;
    
    /**注销原因*/
    private String cancleReason;
    /** 行业 */
    private Long orgType;
    
    /**特长*/
    private String specialty;
    /** 常驻所在地 */
    private String residentLocalMobile;

    /**聘用单位类型*/
    private String employerType;
    
    /**
     * The accessors getEmployerTypeTCN and setEmployerTypeTCN match this field name exactly.
     * Renaming either side breaks JavaBean property lookup by name.
     */
    @DictField(pCode = "D060102", referenceBean = "employerType")
    private String employerTypeTCN;
    
    	/**工种*/
	private String jobType;
	
    @DictField(pCode = "D060080", referenceBean = "jobType")
	private String jobTypeCN;

	/**职业类型*/
	private String occupationType;
	
	@DictField(pCode = "D091003", referenceBean = "occupationType")
	private String occupationTypeStr;
	
	
	
	
    public String getOccupationType() {
        return occupationType;
    }

    public void setOccupationType(String occupationType) {
        this.occupationType = occupationType;
    }

    public String getOccupationTypeStr() {
        return occupationTypeStr;
    }

    public void setOccupationTypeStr(String occupationTypeStr) {
        this.occupationTypeStr = occupationTypeStr;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getJobTypeCN() {
        return jobTypeCN;
    }

    public void setJobTypeCN(String jobTypeCN) {
        this.jobTypeCN = jobTypeCN;
    }

    public String getEmployerTypeTCN() {
        return employerTypeTCN;
    }

    public void setEmployerTypeTCN(String employerTypeTCN) {
        this.employerTypeTCN = employerTypeTCN;
    }

    public String getEmployerType() {
        return employerType;
    }

    public void setEmployerType(String employerType) {
        this.employerType = employerType;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getResidentLocalMobile() {
        return residentLocalMobile;
    }

    public void setResidentLocalMobile(String residentLocalMobile) {
        this.residentLocalMobile = residentLocalMobile;
    }

    public String getCertTypeStr() {
        return certTypeStr;
    }

    public void setCertTypeStr(String certTypeStr) {
        this.certTypeStr = certTypeStr;
    }

    public Map<String, Object> getLogMap() {
        return logMap;
    }

    public Date getCancleDate() {
        return cancleDate;
    }

    public void setCancleDate(Date cancleDate) {
        this.cancleDate = cancleDate;
    }

    public String getCancleDateStr() {
        return cancleDateStr;
    }

    public void setCancleDateStr(String cancleDateStr) {
        this.cancleDateStr = cancleDateStr;
    }

    public String getCancleReason() {
        return cancleReason;
    }

    public void setCancleReason(String cancleReason) {
        this.cancleReason = cancleReason;
    }

    public void setLogMap(Map<String, Object> logMap) {
        this.logMap = logMap;
    }

    public String getLegalType() {
        return legalType;
    }

    public void setLegalType(String legalType) {
        this.legalType = legalType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Date getCorpCiRsBirthday() {
        return corpCiRsBirthday;
    }

    public void setCorpCiRsBirthday(Date corpCiRsBirthday) {
        // Null stores an empty string in corpCiRsBirthdayStr, not null, so readers see "" after
        // the birthday is cleared. CorEnvNP's date setters store null in the same case.
        if (corpCiRsBirthday == null) {
            this.corpCiRsBirthday = null;
            this.corpCiRsBirthdayStr = "";
        } else {
            // Copies the millisecond value, so later changes to the caller's Date do not reach
            // this field.
            this.corpCiRsBirthday = new Date(corpCiRsBirthday.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formats in the JVM default time zone and drops the time of day. A new
            // SimpleDateFormat per call avoids sharing one across threads, since that class is not
            // thread-safe.
            corpCiRsBirthdayStr = sdf.format(corpCiRsBirthday);
        }
    }

    public String getCorpCiRsBirthdayStr() {
        return corpCiRsBirthdayStr;
    }

    /**
     * Writes only the string, and corpCiRsBirthday keeps its old value. The two can disagree until
     * setCorpCiRsBirthday is called again.
     */
    public void setCorpCiRsBirthdayStr(String corpCiRsBirthdayStr) {
        this.corpCiRsBirthdayStr = corpCiRsBirthdayStr;
    }

    public Long getCorpCiRsId() {
		return corpCiRsId;
	}

	public void setCorpCiRsId(Long corpCiRsId) {
		this.corpCiRsId = corpCiRsId;
	}

	public Long getCorpDepartmentId() {
		return corpDepartmentId;
	}

	public void setCorpDepartmentId(Long corpDepartmentId) {
		this.corpDepartmentId = corpDepartmentId;
	}

	public String getCurDuty() {
		return curDuty;
	}

	public void setCurDuty(String curDuty) {
		this.curDuty = curDuty;
	}

	public String getIsZzGroup() {
		return isZzGroup;
	}

	public void setIsZzGroup(String isZzGroup) {
		this.isZzGroup = isZzGroup;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getZzGroupDuty() {
		return zzGroupDuty;
	}

	public void setZzGroupDuty(String zzGroupDuty) {
		this.zzGroupDuty = zzGroupDuty;
	}


	public String getIsZzGroupLabel() {
		return isZzGroupLabel;
	}

	public void setIsZzGroupLabel(String isZzGroupLabel) {
		this.isZzGroupLabel = isZzGroupLabel;
	}

	public String getZzGroupDutyLabel() {
		return zzGroupDutyLabel;
	}

	public void setZzGroupDutyLabel(String zzGroupDutyLabel) {
		this.zzGroupDutyLabel = zzGroupDutyLabel;
	}

	public String getCorpDepartmentName() {
		return corpDepartmentName;
	}

	public void setCorpDepartmentName(String corpDepartmentName) {
		this.corpDepartmentName = corpDepartmentName;
	}

	public Long getCorpId() {
		return corpId;
	}

	public void setCorpId(Long corpId) {
		this.corpId = corpId;
	}

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public String getCareerType() {
		return careerType;
	}

	public void setCareerType(String careerType) {
		this.careerType = careerType;
	}

	public String getStuffName() {
		return stuffName;
	}

	public void setStuffName(String stuffName) {
		this.stuffName = stuffName;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getCareerTypeCN() {
		return careerTypeCN;
	}

	public void setCareerTypeCN(String careerTypeCN) {
		this.careerTypeCN = careerTypeCN;
	}

    public Long getOrgType() {
        return orgType;
    }

    public void setOrgType(Long orgType) {
        this.orgType = orgType;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String specialty) {
        this.specialty = specialty;
    }
}
