/*
 * Holds one record's data as a plain bean of private fields, each read and written through a
 * matching getter and setter pair with no checks, defaults or conversions. It extends
 * BaseCrowdInfo and overrides that type's creation time, update time and status accessors so they
 * use fields declared here. Callers therefore see this class's values even when they hold the
 * object as a BaseCrowdInfo. It also carries a list of ZzAss objects and a shared string constant.
 * No method depends on another, so fields may be set in any order.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.util.Date;
import java.util.List;

public class PublicSecurityKp extends BaseCrowdInfo{
	
	/**
	 * Fixed at 1L so the serialization version id stays the same across recompiles instead of
	 * being computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Boxed Long ids start as null, so an unset id stays distinguishable from zero; the same holds
     * for the two user id fields.
     */
    private Long kpId;
    private Long rsId;
    private String gridadmin;
    private String gridadmintel;
    private String kptype;
    private String kptypename;
    private String kpbehavior;
    private String demandscarryout;
    private String mcinfo;
    private String countyleadername;
    private String countyleaderunit;
    private String countyleadertel;
    private String streetleadername;
    private String streetleaderunit;
    private String streetleadertel;
    private String lawyername;
    private String lawyerunit;
    private String lawyertel;
    private String communityleadername;
    private String communityleadertel;
    private String policemanname;
    private String policemantel;
    /**
     * These two Date fields and status back the overridden accessors below, so values set through
     * the base type land here.
     */
    private Date createTime;
    private Long createUserId;
    private Date updateTime;
    private Long updateUserId;
    private String infoorgcode;
    private String status;
    /**
     * Starts as null, not an empty list, so callers must handle null before iterating.
     */
    private List<ZzAss> listzzass;
    /**
     * Static, so it is shared by every instance, is not part of any record's state and is never
     * serialized with one.
     */
    public final static String REL_CODE = "AT";
    
	public Long getKpId() {
		return kpId;
	}
	public void setKpId(Long kpId) {
		this.kpId = kpId;
	}
	public Long getRsId() {
		return rsId;
	}
	public void setRsId(Long rsId) {
		this.rsId = rsId;
	}
	public String getGridadmin() {
		return gridadmin;
	}
	public void setGridadmin(String gridadmin) {
		this.gridadmin = gridadmin;
	}
	public String getGridadmintel() {
		return gridadmintel;
	}
	public void setGridadmintel(String gridadmintel) {
		this.gridadmintel = gridadmintel;
	}
	public String getKptype() {
		return kptype;
	}
	public void setKptype(String kptype) {
		this.kptype = kptype;
	}
	public String getKpbehavior() {
		return kpbehavior;
	}
	public void setKpbehavior(String kpbehavior) {
		this.kpbehavior = kpbehavior;
	}
	public String getDemandscarryout() {
		return demandscarryout;
	}
	public void setDemandscarryout(String demandscarryout) {
		this.demandscarryout = demandscarryout;
	}
	public String getMcinfo() {
		return mcinfo;
	}
	public void setMcinfo(String mcinfo) {
		this.mcinfo = mcinfo;
	}
	public String getCountyleadername() {
		return countyleadername;
	}
	public void setCountyleadername(String countyleadername) {
		this.countyleadername = countyleadername;
	}
	public String getCountyleaderunit() {
		return countyleaderunit;
	}
	public void setCountyleaderunit(String countyleaderunit) {
		this.countyleaderunit = countyleaderunit;
	}
	public String getCountyleadertel() {
		return countyleadertel;
	}
	public void setCountyleadertel(String countyleadertel) {
		this.countyleadertel = countyleadertel;
	}
	public String getStreetleadername() {
		return streetleadername;
	}
	public void setStreetleadername(String streetleadername) {
		this.streetleadername = streetleadername;
	}
	public String getStreetleaderunit() {
		return streetleaderunit;
	}
	public void setStreetleaderunit(String streetleaderunit) {
		this.streetleaderunit = streetleaderunit;
	}
	public String getStreetleadertel() {
		return streetleadertel;
	}
	public void setStreetleadertel(String streetleadertel) {
		this.streetleadertel = streetleadertel;
	}
	public String getLawyername() {
		return lawyername;
	}
	public void setLawyername(String lawyername) {
		this.lawyername = lawyername;
	}
	public String getLawyerunit() {
		return lawyerunit;
	}
	public void setLawyerunit(String lawyerunit) {
		this.lawyerunit = lawyerunit;
	}
	public String getLawyertel() {
		return lawyertel;
	}
	public void setLawyertel(String lawyertel) {
		this.lawyertel = lawyertel;
	}
	public String getCommunityleadername() {
		return communityleadername;
	}
	public void setCommunityleadername(String communityleadername) {
		this.communityleadername = communityleadername;
	}
	public String getCommunityleadertel() {
		return communityleadertel;
	}
	public void setCommunityleadertel(String communityleadertel) {
		this.communityleadertel = communityleadertel;
	}
	public String getPolicemanname() {
		return policemanname;
	}
	public void setPolicemanname(String policemanname) {
		this.policemanname = policemanname;
	}
	public String getPolicemantel() {
		return policemantel;
	}
	public void setPolicemantel(String policemantel) {
		this.policemantel = policemantel;
	}
	/**
	 * Dynamic dispatch sends calls made through a BaseCrowdInfo reference here too, returning this
	 * class's createTime field.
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
	/**
	 * Like the creation time pair, this reads and writes the field declared in this class.
	 */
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
	/**
	 * Overridden in the same way, so status reads and writes go to this class's own field.
	 */
	@Override
	public String getStatus() {
		return status;
	}
	@Override
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Returns the stored reference itself, so changes the caller makes to the list alter this
	 * object's list.
	 */
	public List<ZzAss> getListzzass() {
		return listzzass;
	}
	/**
	 * Keeps the caller's list reference as is; later edits to that list show through the getter.
	 */
	public void setListzzass(List<ZzAss> listzzass) {
		this.listzzass = listzzass;
	}
	/**
	 * Kept apart from kptype: setting either string never updates the other, so callers must keep
	 * the pair consistent themselves.
	 */
	public String getKptypename() {
		return kptypename;
	}
	public void setKptypename(String kptypename) {
		this.kptypename = kptypename;
	}

}
