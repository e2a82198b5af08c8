/*
 * Holds one dated history entry for a petition record; it links to its parent through prId and is
 * gathered in PetitionRecord's history list. The petition date is kept twice, as a Date and as a
 * yyyy-MM-dd string, and each setter updates the other. setPetitionDate rewrites or clears the
 * string. setPetitionDateStr parses the string back into the date when it is non-empty and parses,
 * so the later of the two calls wins in every other case.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.shequ.utils.date.DateUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 上访记录附加信息
 */
public class PetitionRecordHis implements Serializable {

    private Long petitionHisId; // 请求ID

    private Long prId; // 上访ID

    private Date petitionDate; // 上访时间

    private String petitionWay; // 上访方式(多选)多个之间用“,”分割

    private String petitionWhereabouts; // 上访去向

    private Long createId; // user表id

    private Date createDate; // 创建时间
    
    private String petitionDateStr;


    public Long getPetitionHisId() {
        return petitionHisId;
    }

    public Long getPrId() {
        return prId;
    }

    public void setPrId(Long prId) {
        this.prId = prId;
    }

    public void setPetitionHisId(Long petitionHisId) {
        this.petitionHisId = petitionHisId;
    }

    public Date getPetitionDate() {
        return petitionDate;
    }

    /**
     * petitionDateStr is refreshed from a non-null date; passing null clears it.
     */
    public void setPetitionDate(Date petitionDate) {
        this.petitionDate = petitionDate;
        if (this.petitionDate != null) {
        	// Uses the same yyyy-MM-dd pattern that setPetitionDateStr parses with, so a value
        	// written here reads back to the same calendar day.
        	petitionDateStr = DateUtils.formatDate(petitionDate, "yyyy-MM-dd");
        } else {
        	this.petitionDateStr = null;
        }
    }

    public String getPetitionWay() {
        return petitionWay;
    }

    public void setPetitionWay(String petitionWay) {
        this.petitionWay = petitionWay;
    }

    public String getPetitionWhereabouts() {
        return petitionWhereabouts;
    }

    public void setPetitionWhereabouts(String petitionWhereabouts) {
        this.petitionWhereabouts = petitionWhereabouts;
    }

    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

	public String getPetitionDateStr() {
		return petitionDateStr;
	}

	public void setPetitionDateStr(String petitionDateStr) {
		this.petitionDateStr = petitionDateStr;
		// StringUtils.isEmpty is true only for null and ""; a blank string like " " still reaches
		// the parser, and a parse failure is swallowed below.
		if (!StringUtils.isEmpty(petitionDateStr)) {
			try {
				// Only the Date is replaced; petitionDateStr keeps the caller's exact text, even
				// if the parser accepts a looser form than it would format.
				this.petitionDate = DateUtils.convertStringToDate(petitionDateStr, "yyyy-MM-dd");
			} catch (Exception e) {
				// 日期格式不正确时保留原上访时间
			}
		}
	}
}
