/*
 * Holds one room's statistics row: where the room sits (region, grid, building, floor, unit), what
 * it is used for, and a set of per-room head counts under rs and zz prefixes, stamped with a
 * statistics date. Each of the 27 fields has a plain getter and setter that stores or returns the
 * value unchanged, with no defaults, checks or conversions, so whatever fills the row decides
 * every value. Instances are Serializable and can be written out and read back while the field
 * layout and serialVersionUID stay compatible.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.Date;

public class BiRsRoomDetail implements Serializable {
    /**
     * Keeping this value fixed lets already serialized rows be read after compatible edits;
     * changing it makes Java reject older serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = -5493165653868736321L;

    /**
     * The trailing comment on each field pairs it with a column or alias, such as c.REGION_NAME,
     * and a Chinese label; those comments are the only place in the class that links a field to
     * its source, so keep them in step when the source changes.
     */
    private String regionName; // c.REGION_NAME        区域名称
    private Long buildingId; // c.BUILDING_ID         楼栋ID
    private Long roomId; // c.ROOM_ID             房屋ID
    private Long floor; // room.floor            楼层ID
    private String unitCode; // room.unit_code        单元编码
    private String unitUses; // room.unit_uses        房屋用途
    private String liveType; // dict.data_label       住房类型
    /**
     * All counts are boxed Long, so a count that was never set is null rather than 0; an
     * expression such as rsTotal + rsPartyTotal throws NullPointerException on auto-unboxing if
     * either operand is null.
     */
    private Long rsTotal; // rs_total              实有人口总数
    private Long rsPartyTotal; // rs_party_total        党员人数
    private Long rsHbTotal; // rs_hb_total           户籍人数
    private Long rsRetireTotal; // rs_retire_total       退伍军人人数
    private Long rsDeformityTotal; // rs_deformity_total    残疾人数
    private Long rsPoorTotal; // rs_poor_total         低保人数
    private Long rsArmyTotal; // rs_army_total         军人人数
    private Long zzCorrectionalTotal; // zz_correctional_total 矫正人数
    private Long zzCultTotal; // zz_cult_total         邪教人数
    private Long zzDangerousTotal; // zz_dangerous_total    危险人数
    private Long zzDrugTotal; // zz_drug_total         吸毒人数
    private Long zzIllnessTotal; // zz_illness_total      重症疾病人数
    private Long zzPetitionTotal; // zz_petition_total     上访人数
    private Long zzReleasedTotal; // zz_released_total     刑释人数
    private String regionCode; // region_code           区域编码
    private Long gridId; // c.grid_id             网格ID
    /**
     * The Date is stored and returned as the same object, so mutating it after setStaticsDate or
     * getStaticsDate changes what this row reports.
     */
    private Date staticsDate; // staticsDate           统计日期
    /**
     * Both flags are free Strings, not booleans; no set of values is enforced here, so tests
     * against them must match exactly the text the row was filled with.
     */
    private String isCorp; // c.is_corp              是不是社区小院
    private String isKeyPlace; // 是不是重点场所
    /**
     * Unlike the fields above it, roomName has no source comment; like them it has no default and
     * is null until set.
     */
    private String roomName;


    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public Long getFloor() {
        return floor;
    }

    public void setFloor(Long floor) {
        this.floor = floor;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitUses() {
        return unitUses;
    }

    public void setUnitUses(String unitUses) {
        this.unitUses = unitUses;
    }

    public String getLiveType() {
        return liveType;
    }

    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    public Long getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Long rsTotal) {
        this.rsTotal = rsTotal;
    }

    public Long getRsPartyTotal() {
        return rsPartyTotal;
    }

    public void setRsPartyTotal(Long rsPartyTotal) {
        this.rsPartyTotal = rsPartyTotal;
    }

    public Long getRsHbTotal() {
        return rsHbTotal;
    }

    public void setRsHbTotal(Long rsHbTotal) {
        this.rsHbTotal = rsHbTotal;
    }

    public Long getRsRetireTotal() {
        return rsRetireTotal;
    }

    public void setRsRetireTotal(Long rsRetireTotal) {
        this.rsRetireTotal = rsRetireTotal;
    }

    public Long getRsDeformityTotal() {
        return rsDeformityTotal;
    }

    public void setRsDeformityTotal(Long rsDeformityTotal) {
        this.rsDeformityTotal = rsDeformityTotal;
    }

    public Long getRsPoorTotal() {
        return rsPoorTotal;
    }

    public void setRsPoorTotal(Long rsPoorTotal) {
        this.rsPoorTotal = rsPoorTotal;
    }

    public Long getRsArmyTotal() {
        return rsArmyTotal;
    }

    public void setRsArmyTotal(Long rsArmyTotal) {
        this.rsArmyTotal = rsArmyTotal;
    }

    public Long getZzCorrectionalTotal() {
        return zzCorrectionalTotal;
    }

    public void setZzCorrectionalTotal(Long zzCorrectionalTotal) {
        this.zzCorrectionalTotal = zzCorrectionalTotal;
    }

    public Long getZzCultTotal() {
        return zzCultTotal;
    }

    public void setZzCultTotal(Long zzCultTotal) {
        this.zzCultTotal = zzCultTotal;
    }

    public Long getZzDangerousTotal() {
        return zzDangerousTotal;
    }

    public void setZzDangerousTotal(Long zzDangerousTotal) {
        this.zzDangerousTotal = zzDangerousTotal;
    }

    public Long getZzDrugTotal() {
        return zzDrugTotal;
    }

    public void setZzDrugTotal(Long zzDrugTotal) {
        this.zzDrugTotal = zzDrugTotal;
    }

    public Long getZzIllnessTotal() {
        return zzIllnessTotal;
    }

    public void setZzIllnessTotal(Long zzIllnessTotal) {
        this.zzIllnessTotal = zzIllnessTotal;
    }

    public Long getZzPetitionTotal() {
        return zzPetitionTotal;
    }

    public void setZzPetitionTotal(Long zzPetitionTotal) {
        this.zzPetitionTotal = zzPetitionTotal;
    }

    public Long getZzReleasedTotal() {
        return zzReleasedTotal;
    }

    public void setZzReleasedTotal(Long zzReleasedTotal) {
        this.zzReleasedTotal = zzReleasedTotal;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public Long getGridId() {
        return gridId;
    }

    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public Date getStaticsDate() {
        return staticsDate;
    }

    public void setStaticsDate(Date staticsDate) {
        this.staticsDate = staticsDate;
    }

    /**
     * Static, so it returns the class constant and carries no per-row data; it is not an instance
     * property of the row.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getIsCorp() {
        return isCorp;
    }

    public void setIsCorp(String isCorp) {
        this.isCorp = isCorp;
    }

    public String getIsKeyPlace() {
        return isKeyPlace;
    }

    public void setIsKeyPlace(String isKeyPlace) {
        this.isKeyPlace = isKeyPlace;
    }
}
