/*
 * Holds one RsData record and the RsDataDetail rows that belong to it as a serializable bean. The
 * detail list starts as an empty ArrayList. It can be extended with AddRsDataDetails or replaced
 * with setRsDataDetails. Every other field is a plain value whose getter and setter return and
 * store it unchanged.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.res;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RsData implements Serializable {
    /**
     * dataId and ciRsId are Longs, while batchId further down is a String.
     */
    private Long dataId;

    private Long ciRsId;
    
    private String iName;

    private String iIdentityCard;

    private String transactor;

    private Date processingTime;

    private String processingMark;

    private String businessProject;

    private Date submitDate;

    private String iGender;

    private String existData;

    private String withoutData;

    private String isEnd; 
    
    private String infoOrgCode;
    
    private String status;
    
    private String batchId;
    
    private String gridName;
    
    private String rsName;
    
    /**
     * Appends all the given rows after any already present, keeping their order. A null argument
     * throws NullPointerException from addAll, and so does any call after setRsDataDetails(null).
     */
    public void AddRsDataDetails(List<RsDataDetail> rds){
    	this.rsDataDetails.addAll(rds);
    }
    
    public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	/**
	 * Returns the held list itself, so a caller that adds to or clears it changes this record's
	 * details.
	 */
	public List<RsDataDetail> getRsDataDetails() {
		return rsDataDetails;
	}

	public void setRsDataDetails(List<RsDataDetail> rsDataDetails) {
		this.rsDataDetails = rsDataDetails;
	}

	/**
	 * Declared after the method that uses it, but field initializers run at construction
	 * regardless of position. So AddRsDataDetails finds this list unless it has been replaced.
	 */
	private List<RsDataDetail> rsDataDetails = new ArrayList<RsDataDetail>();

	public Long getDataId() {
        return dataId;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    public Long getCiRsId() {
        return ciRsId;
    }

    public void setCiRsId(Long ciRsId) {
        this.ciRsId = ciRsId;
    }
    
    public String getRsName() {
		return rsName;
	}

	public void setRsName(String rsName) {
		this.rsName = rsName;
	}

	/**
	 * The lower-case i after get keeps the JavaBeans property name equal to the field name iName;
	 * getIName would map to IName instead.
	 */
	public String getiName() {
		return iName;
	}

	public void setiName(String iName) {
		this.iName = iName;
	}

	public String getiIdentityCard() {
        return iIdentityCard;
    }

    public void setiIdentityCard(String iIdentityCard) {
        this.iIdentityCard = iIdentityCard;
    }

    public String getTransactor() {
        return transactor;
    }

    public void setTransactor(String transactor) {
        this.transactor = transactor;
    }

    /**
     * Dates are returned and stored as the same object, so a change made through one reference
     * shows in the record.
     */
    public Date getProcessingTime() {
        return processingTime;
    }

    public void setProcessingTime(Date processingTime) {
        this.processingTime = processingTime;
    }

    public String getProcessingMark() {
        return processingMark;
    }

    public void setProcessingMark(String processingMark) {
        this.processingMark = processingMark;
    }

    public String getBusinessProject() {
        return businessProject;
    }

    public void setBusinessProject(String businessProject) {
        this.businessProject = businessProject;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public String getiGender() {
        return iGender;
    }

    public void setiGender(String iGender) {
        this.iGender = iGender;
    }

    public String getExistData() {
        return existData;
    }

    public void setExistData(String existData) {
        this.existData = existData;
    }

	public String getIsEnd() {
		return isEnd;
	}

	public void setIsEnd(String isEnd) {
		this.isEnd = isEnd;
	}

	public String getWithoutData() {
		return withoutData;
	}

	public void setWithoutData(String withoutData) {
		this.withoutData = withoutData;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
