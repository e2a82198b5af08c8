/*
 * Holds one cared-for person as a plain bean on top of BaseCrowdInfo, read and written through its
 * getters and setters. The only logic is in getStrbirthday, which falls back to formatting
 * zzbirthday when no birthday text has been set, so a caller can fill either the Date or the
 * string. The create and update time accessors override the parent's and keep their values in this
 * class's own fields, so the parent never receives them.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * 关爱对象
 * 
 */
public class ZzAss extends BaseCrowdInfo {
	private static final long serialVersionUID = 1L;

	/**
	 * 关爱对象ID
	 */
	private Long assid;

	/**
	 * 关爱对象姓名
	 */
	private String sname;

	/**
	 * 昵称
	 */
	private String namealias;

	/**
	 * 性别，男/女
	 */
	private String sex;

	/**
	 * 出生日期
	 */
	private Date zzbirthday;

	private String addrinfo;

	private String tel;

	private String biztype;

	private Long bizid;

	/**
	 * 备注
	 */
	private String zzremark;

   /**
    * 创建时间
    */
    private Date createTime;

    /**
     * 创建人ID
     */
     private Long createUserId;

  /**
   * 更新时间
   */
   private Date updateTime;

   /**
    * 更新人Id
    */
   private Long updateUserId;
   /**
    * 信息机构编码
    */
   private String infoorgcode;
   
   /**
    * 人员查询列表 人员状态
    */
   private String zzstatus;

   /**
    * 时间转换String
    */
   private String strbirthday;
   
   public Long getAssid() {
          return assid;
    }

    public void setAssid(Long assid) {
          this.assid = assid;
    }

    public String getSname() {
          return sname;
    }

    public void setSname(String sname) {
          this.sname = sname;
    }

    public String getNamealias() {
          return namealias;
    }

    public void setNamealias(String namealias) {
          this.namealias = namealias;
    }

    public String getSex() {
          return sex;
    }

    public void setSex(String sex) {
          this.sex = sex;
    }

    public Date getZzbirthday() {
          return zzbirthday;
    }

    public void setZzbirthday(Date zzbirthday) {
          this.zzbirthday = zzbirthday;
    }

    public String getAddrinfo() {
          return addrinfo;
    }

    public void setAddrinfo(String addrinfo) {
          this.addrinfo = addrinfo;
    }

    public String getTel() {
          return tel;
    }

    public void setTel(String tel) {
          this.tel = tel;
    }

    public String getBiztype() {
          return biztype;
    }

    public void setBiztype(String biztype) {
          this.biztype = biztype;
    }

    public Long getBizid() {
          return bizid;
    }

    public void setBizid(Long bizid) {
          this.bizid = bizid;
    }

    public String getZzremark() {
          return zzremark;
    }

    public void setZzremark(String zzremark) {
          this.zzremark = zzremark;
    }

    /**
     * Reads this class's own createTime field rather than any value stored by BaseCrowdInfo, so
     * setting the time through a parent reference still lands here by dynamic dispatch.
     */
    @Override
    public Date getCreateTime() {
          return createTime;
    }

    @Override
    public void setCreateTime(Date createTime) {
          this.createTime = createTime;
    }

    public Long getCreateUserId() {
          return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
          this.createUserId = createUserId;
    }

    @Override
    public Date getUpdateTime() {
          return updateTime;
    }

    @Override
    public void setUpdateTime(Date updateTime) {
          this.updateTime = updateTime;
    }

    public Long getUpdateUserId() {
          return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
          this.updateUserId = updateUserId;
    }

	public String getInfoorgcode() {
		return infoorgcode;
	}

	public void setInfoorgcode(String infoorgcode) {
		this.infoorgcode = infoorgcode;
	}

	public String getZzstatus() {
		return zzstatus;
	}

	public void setZzstatus(String zzstatus) {
		this.zzstatus = zzstatus;
	}

	/**
	 * Explicit text wins. Only when strbirthday is null or whitespace-only, and zzbirthday is set,
	 * does it format the Date as yyyy-MM-dd with a new formatter in the default time zone. That
	 * result is returned but not stored. If both are absent it returns strbirthday unchanged,
	 * which may be null or the blank string.
	 */
	public String getStrbirthday() {
		if (this.strbirthday == null
				|| this.strbirthday.trim().length() <= 0) {
			if (this.zzbirthday != null) {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				return sdf.format(this.zzbirthday);
			}
		}
		return strbirthday;
	}

	/**
	 * A non-blank value here hides zzbirthday from getStrbirthday; setting null or blank
	 * re-enables the formatted fallback.
	 */
	public void setStrbirthday(String strbirthday) {
		this.strbirthday = strbirthday;
	}
	
}
