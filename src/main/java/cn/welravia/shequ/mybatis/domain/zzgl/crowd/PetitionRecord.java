/*
 * Holds one petition record and extends BaseCrowdInfo with visit details, resolution work, risk
 * classifications and two child lists. Many properties come in pairs: a raw code field and a
 * display field marked with @DictField, whose referenceBean names the code field it belongs to. No
 * setter in this class fills a display field from its code, so each pair is set independently. The
 * visit time is the one property with logic: setting it also fills visitTimeStr as a yyyy-MM-dd
 * string.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.DictField;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PetitionRecord extends BaseCrowdInfo {

    /**
     * Fixed at 1L, so under standard Java serialization the stream stays readable after compatible
     * field changes; changing it makes older serialized records unreadable.
     */
    private static final long serialVersionUID = 1L;

    private Long prId; // 上访ID
    private String visitCause; // 上访原因
    /**
     * A primitive int, so an unset record reads 0 rather than null; this is separate from the
     * String visitCount further down.
     */
    private int visitNum; // 上访批次（同一上访人，有多次上访时，记录上访批次）
    private Date visitTime; // 访谈时间
    private String visitWay; // 上访方式
    private String visitStatus; // 上访状态
    private String appealStatus; // 上诉状态(D240)
    /**
     * Only a holder for display text; setAppealStatus leaves it untouched, so it can be stale if
     * the code changes after it was filled.
     */
    @DictField(pCode = "D240", referenceBean = "appealStatus")
    private String appealStatusCN; // 上诉状态(D240)
    private String gridCode; // 所属网格编码
    private Date visitStatusTime; // 上访状态变更时间
    private String dutyOfficer; // 责任领导--account_invco_id
    private String defuseSolution; // 化解方案
    private String went; // 所去地方
    private String memberName; // 化解成员名称
    private String memberTel; // 化解成员联系方式
    
    private String vitality; //活跃度
    /**
     * This and the four Str fields after it follow the appealStatusCN pattern: each pCode is
     * paired with the code field named in referenceBean, and the two fields are read and written
     * separately.
     */
    @DictField(pCode = "D223006", referenceBean = "vitality")
    private String vitalityStr;
    private String measure; //稳控措施
    @DictField(pCode = "D223007", referenceBean = "measure")
    private String measureStr;
    private String pocketbook; //随身口袋
    @DictField(pCode = "D223008", referenceBean = "pocketbook")
    private String pocketbookStr;
    private String involStatus; //涉邪状态
    @DictField(pCode = "D223009", referenceBean = "involStatus")
    private String involStatusStr;
    private String involLevel; //涉邪等级
    @DictField(pCode = "D223010", referenceBean = "involLevel")
    private String involLevelStr;
    private String inTheCase; //是否在逃---
    private String nation; //民族---
    private String dealSituationDetail; //处置情况---
    private String workHarmonizeDetail; //网格化解---
    private String talkDetail; //访谈记录---
    private String isLead;			//是否牵头处置 0否 1是
	/**
	 * Both relation codes are static constants, so they are shared by all records and are not part
	 * of any record's serialized state.
	 */
	public static final String REL_CODE = "Q"; // 上访人
    public static final String REL_CODE_TD = "TD"; //关联登记网格人员APP-团队成员
    private String petitionCatalog ;  						//信访事项目录 
    private String petitionLevel ;  						//信访等级 
    private String isResolve ;  							    //事情是否已经了结 0否 1是
    @DictField(pCode = "A001130001", referenceBean = "petitionCatalog")
    private String petitionCatalogDC;  				//信访事项目录Display 
    /**
     * The pCode paired with petitionLevel here also appears on petitionersTypeStr below; a change
     * to one annotation does not affect the other.
     */
    @DictField(pCode = "D238", referenceBean = "petitionLevel")	
    private String petitionLevelDC;  						//信访等级Display 
    @DictField(pCode = "D182002", referenceBean = "isResolve")	
    private String isResolveDC;  							//事情是否已经了结Display 
    /**
     * Filled by setVisitTime; setVisitTimeStr stores its text without touching visitTime, so the
     * two agree only while the date setter was the last to run.
     */
    private String visitTimeStr ;   
    
    /**
     * A plain String that no method in this class derives from visitTime or visitTimeStr.
     */
    private String gatherTime ;  //上访时间Display
    /**
     * Starts as null, unlike involveUserInfoList, so callers must check for null before iterating.
     */
    private List<PetitionRecordHis> petitionRecordHisList ;		//上访记录
    private String petitionersType ;  					//上访人分类 
    private String appellateHierarchy ;  				//上访层级 
    @DictField(pCode = "D238", referenceBean = "petitionersType")
    private String petitionersTypeStr;  					//上访人分类 Display
    @DictField(pCode = "D239", referenceBean = "appellateHierarchy")
    private String appellateHierarchyStr;  				//上访层级 Display
    
    public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getVitalityStr() {
		return vitalityStr;
	}

	public void setVitalityStr(String vitalityStr) {
		this.vitalityStr = vitalityStr;
	}

	public String getMeasureStr() {
		return measureStr;
	}

	public void setMeasureStr(String measureStr) {
		this.measureStr = measureStr;
	}

	public String getPocketbookStr() {
		return pocketbookStr;
	}

	public void setPocketbookStr(String pocketbookStr) {
		this.pocketbookStr = pocketbookStr;
	}

	public String getInvolStatusStr() {
		return involStatusStr;
	}

	public void setInvolStatusStr(String involStatusStr) {
		this.involStatusStr = involStatusStr;
	}

	public String getInvolLevelStr() {
		return involLevelStr;
	}

	public void setInvolLevelStr(String involLevelStr) {
		this.involLevelStr = involLevelStr;
	}

	public String getVitality() {
		return vitality;
	}

	public void setVitality(String vitality) {
		this.vitality = vitality;
	}

	public String getMeasure() {
		return measure;
	}

	public void setMeasure(String measure) {
		this.measure = measure;
	}

	public String getPocketbook() {
		return pocketbook;
	}

	public void setPocketbook(String pocketbook) {
		this.pocketbook = pocketbook;
	}

	public String getInvolStatus() {
		return involStatus;
	}

	public void setInvolStatus(String involStatus) {
		this.involStatus = involStatus;
	}

	public String getInvolLevel() {
		return involLevel;
	}

	public void setInvolLevel(String involLevel) {
		this.involLevel = involLevel;
	}

	public String getInTheCase() {
		return inTheCase;
	}

	public void setInTheCase(String inTheCase) {
		this.inTheCase = inTheCase;
	}

	public String getDealSituationDetail() {
		return dealSituationDetail;
	}

	public void setDealSituationDetail(String dealSituationDetail) {
		this.dealSituationDetail = dealSituationDetail;
	}

	public String getWorkHarmonizeDetail() {
		return workHarmonizeDetail;
	}

	public void setWorkHarmonizeDetail(String workHarmonizeDetail) {
		this.workHarmonizeDetail = workHarmonizeDetail;
	}

	public String getTalkDetail() {
		return talkDetail;
	}

	public void setTalkDetail(String talkDetail) {
		this.talkDetail = talkDetail;
	}

	public String getGatherTime() {
		return gatherTime;
	}

	public void setGatherTime(String gatherTime) {
		this.gatherTime = gatherTime;
	}

	public String getVisitTimeStr() {
		return visitTimeStr;
	}

	/**
	 * Setting the string alone does not parse it into visitTime; a later setVisitTime call
	 * overwrites this value.
	 */
	public void setVisitTimeStr(String visitTimeStr) {
		this.visitTimeStr = visitTimeStr;
	}

	public String getDutyOfficer() {
        return dutyOfficer;
    }

    public void setDutyOfficer(String dutyOfficer) {
        this.dutyOfficer = dutyOfficer;
    }

    public String getDefuseSolution() {
        return defuseSolution;
    }

    public void setDefuseSolution(String defuseSolution) {
        this.defuseSolution = defuseSolution;
    }

    public Long getPrId() {
        return prId;
    }

    public void setPrId(Long prId) {
        this.prId = prId;
    }

    public String getVisitCause() {
        return visitCause;
    }

    public void setVisitCause(String visitCause) {
        this.visitCause = visitCause;
    }

    public int getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(int visitNum) {
        this.visitNum = visitNum;
    }

    public Date getVisitTime() {
        return visitTime;
    }

    /**
     * Stores a copy of the given Date, so later changes to the caller's object do not alter this
     * record. visitTimeStr is refreshed from a non-null date; passing null clears both visitTime
     * and visitTimeStr.
     */
    public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
        // The null branch must also clear visitTimeStr, or the display string would keep showing
        // the previous date.
        if (visitTime == null) {
            this.visitTime = null;
            this.visitTimeStr = null;
        }
        else
        {
            this.visitTime = new Date(visitTime.getTime());
            // A new local formatter on each call avoids sharing a SimpleDateFormat, which is not
            // thread-safe. It uses the JVM's default time zone, so an instant just after midnight
            // UTC shows the previous day on a server in a zone behind UTC.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            // Formats the stored copy, so the string always describes the same instant that
            // visitTime now holds.
            this.visitTimeStr = format.format(this.visitTime);
        }
    }

    public String getVisitWay() {
        return visitWay;
    }

    public void setVisitWay(String visitWay) {
        this.visitWay = visitWay;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }

    public String getGridCode() {
        return gridCode;
    }

    public void setGridCode(String gridCode) {
        this.gridCode = gridCode;
    }

    public Date getVisitStatusTime() {
        return visitStatusTime;
    }

    /**
     * Unlike setVisitTime, this keeps the caller's Date reference as given and derives no display
     * string.
     */
    public void setVisitStatusTime(Date visitStatusTime) {
        this.visitStatusTime = visitStatusTime;
    }

    /**
     * Being static, this is not a bean property of an instance; it just exposes the serialization
     * constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getWent() {
        return went;
    }

    public void setWent(String went) {
        this.went = went;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberTel() {
        return memberTel;
    }

    public void setMemberTel(String memberTel) {
        this.memberTel = memberTel;
    }

    public List<PetitionRecordHis> getPetitionRecordHisList() {
        return petitionRecordHisList;
    }

    /**
     * Keeps the list reference as passed, so later changes the caller makes to that list show up
     * in this record.
     */
    public void setPetitionRecordHisList(List<PetitionRecordHis> petitionRecordHisList) {
        this.petitionRecordHisList = petitionRecordHisList;
    }

	public String getIsLead() {
		return isLead;
	}

	public void setIsLead(String isLead) {
		this.isLead = isLead;
	}

	public String getPetitionCatalog() {
		return petitionCatalog;
	}

	public void setPetitionCatalog(String petitionCatalog) {
		this.petitionCatalog = petitionCatalog;
	}

	public String getPetitionLevel() {
		return petitionLevel;
	}

	public void setPetitionLevel(String petitionLevel) {
		this.petitionLevel = petitionLevel;
	}

	public String getIsResolve() {
		return isResolve;
	}

	public void setIsResolve(String isResolve) {
		this.isResolve = isResolve;
	}

	public String getPetitionCatalogDC() {
		return petitionCatalogDC;
	}

	public void setPetitionCatalogDC(String petitionCatalogDC) {
		this.petitionCatalogDC = petitionCatalogDC;
	}

	public String getPetitionLevelDC() {
		return petitionLevelDC;
	}

	public void setPetitionLevelDC(String petitionLevelDC) {
		this.petitionLevelDC = petitionLevelDC;
	}

	public String getIsResolveDC() {
		return isResolveDC;
	}

	public void setIsResolveDC(String isResolveDC) {
		this.isResolveDC = isResolveDC;
	}

	public String getPetitionersType() {
		return petitionersType;
	}

	public void setPetitionersType(String petitionersType) {
		this.petitionersType = petitionersType;
	}

	public String getAppellateHierarchy() {
		return appellateHierarchy;
	}

	public void setAppellateHierarchy(String appellateHierarchy) {
		this.appellateHierarchy = appellateHierarchy;
	}

	public String getPetitionersTypeStr() {
		return petitionersTypeStr;
	}

	public void setPetitionersTypeStr(String petitionersTypeStr) {
		this.petitionersTypeStr = petitionersTypeStr;
	}

	public String getAppellateHierarchyStr() {
		return appellateHierarchyStr;
	}

	public void setAppellateHierarchyStr(String appellateHierarchyStr) {
		this.appellateHierarchyStr = appellateHierarchyStr;
	}

	public String getAppealStatus() {
		return appealStatus;
	}

	public void setAppealStatus(String appealStatus) {
		this.appealStatus = appealStatus;
	}

	public String getAppealStatusCN() {
		return appealStatusCN;
	}

	public void setAppealStatusCN(String appealStatusCN) {
		this.appealStatusCN = appealStatusCN;
	}

    /**
     * Starts as an empty list, so a new record returns a non-null list until a caller passes null
     * to the setter.
     */
    private List<InvolveUserInfo> involveUserInfoList = new ArrayList<InvolveUserInfo>();

    public List<InvolveUserInfo> getInvolveUserInfoList() {
        return involveUserInfoList;
    }

    public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
        this.involveUserInfoList = involveUserInfoList;
    }
    
    //存放上访次数
    private String visitCount;

	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}
	
	/** 发生地点 */
	private String incidentPlace;
	/**
	 * A plain String that no code in this class reads or derives.
	 */
	private String certType;
	
	public String getIncidentPlace() {
		return incidentPlace;
	}

	public void setIncidentPlace(String incidentPlace) {
		this.incidentPlace = incidentPlace;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}
}
