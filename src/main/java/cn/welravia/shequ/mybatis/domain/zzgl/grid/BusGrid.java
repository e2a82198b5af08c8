/*
 * Holds one grid record: its identity and code, its parent and level in a hierarchy, owning
 * organisation and street, name, description, contact details, audit fields, a delete flag and a
 * nested GridExtendInfo. It extends BaseValidateObject, and only parentId and level carry
 * @ValidateRule, both required with maxLength 9; no setter checks anything, so those rules take
 * effect only when something evaluates the annotations. Timestamps, creator, updater and the
 * delete flag are all Strings, and each property is a plain getter/setter pair that stores the
 * value unchanged.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.validator.annotation.ValidateRule;
import cn.welravia.shequ.wap.domain.pojo.BaseValidateObject;
import cn.welravia.shequ.wap.domain.pojo.GridExtendInfo;

import java.io.Serializable;

/**
 * <p>
 * 网格对象
 * </p>
 *
 */
public class BusGrid extends BaseValidateObject implements Serializable {

    /**
     * Fixed at 1L; changing it makes previously serialized BusGrid objects fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The two values for isDel: DEL_FLAG_NO is "1" and DEL_FLAG_YES is "0", so compare isDel to
     * these constants with equals instead of assuming which digit means deleted; isDel itself
     * accepts any String.
     */
    public static final String DEL_FLAG_NO = "1";
    public static final String DEL_FLAG_YES = "0";

    /**
     * 网格标识
     */

    private Long gridId;

    /**
     * 网格串
     */

    private String gridIds;

    /**
     * 机构编码
     */

    private String orgCode;

    /**
     * 父级标识
     */
    @ValidateRule(dataType = 7, label = "父级标识", maxLength = 9, required = true)
    private Long parentId;

    /**
     * 网格编码
     */
    private String gridCode;

    /**
     * 网格层级
     */
    @ValidateRule(dataType = 9, label = "网格层级", maxLength = 9, required = true)
    private String level;

    /**
     * 描述
     */

    private String description;

    /**
     * 创建人
     */

    private String creator;

    /**
     * 更新人
     */

    private String updater;

    /**
     * 创建时间
     */

    private String created;

    /**
     * 修改时间
     */

    private String updated;

    /**
     * 删除标记
     */

    private String isDel;

    /**
     * 网格所属街道编码
     */

    private String sectorsCode;


    /**
     * 网格所属街道名称
     */

    private String sectorsName;

    /**
     * 网格名称
     */

    private String gridName;

    /**
     * 机构代码
     */

    private String orgId;

    /**
     * 网格责任人联系电话
     */
    private String dutyTelnum;

    /**
     * 网格图片
     */
    private String gridPhoto;

    /**
     * Both are single Strings despite the plural name; the class imposes no separator or pairing
     * between the names and the phone value.
     */
    private String busGridPeAdminNames;
    private String busGridPeAdminPhone;
    /**
     * 上级机构编码
     */
    private String parentOrgCode;

    /**
     * 网格类型
     */
    private String type;

    /**
     * Set and returned by reference, so the caller and this grid share one GridExtendInfo and
     * changes made through either are seen by both.
     */
    private GridExtendInfo gridExtendInfo;

    public String getParentOrgCode() {
        return parentOrgCode;
    }

    public void setParentOrgCode(String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }

    /**
     * orgId is a String here while CiRsRoom in the same package holds orgId as a Long, so copying
     * between them needs a conversion that fails on non-numeric text.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public String getSectorsCode() {
        return sectorsCode;
    }

    public void setSectorsCode(String sectorsCode) {
        this.sectorsCode = sectorsCode;
    }

    public String getSectorsName() {
        return sectorsName;
    }

    public void setSectorsName(String sectorsName) {
        this.sectorsName = sectorsName;
    }

    public Long getGridId() {
        return gridId;
    }

    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getGridCode() {
        return gridCode;
    }

    public void setGridCode(String gridCode) {
        this.gridCode = gridCode;
    }

    public String getLevel() {
        return level;
    }

    /**
     * level is a String whose rule gives dataType 9 and maxLength 9; the setter performs no length
     * or type check of its own.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getUpdater() {
        return updater;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }


    public String getDutyTelnum() {
        return dutyTelnum;
    }

    public void setDutyTelnum(String dutyTelnum) {
        this.dutyTelnum = dutyTelnum;
    }

    public String getGridPhoto() {
        return gridPhoto;
    }

    public void setGridPhoto(String gridPhoto) {
        this.gridPhoto = gridPhoto;
    }

    public String getBusGridPeAdminNames() {
        return busGridPeAdminNames;
    }

    public void setBusGridPeAdminNames(String busGridPeAdminNames) {
        this.busGridPeAdminNames = busGridPeAdminNames;
    }

    public String getBusGridPeAdminPhone() {
        return busGridPeAdminPhone;
    }

    public void setBusGridPeAdminPhone(String busGridPeAdminPhone) {
        this.busGridPeAdminPhone = busGridPeAdminPhone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public GridExtendInfo getGridExtendInfo() {
        return gridExtendInfo;
    }

    public void setGridExtendInfo(GridExtendInfo gridExtendInfo) {
        this.gridExtendInfo = gridExtendInfo;
    }

    /**
     * gridIds is a String beside the single Long gridId; nothing here parses or splits it, so its
     * content format is set entirely by whoever fills it.
     */
    public String getGridIds() {
        return gridIds;
    }

    public void setGridIds(String gridIds) {
        this.gridIds = gridIds;
    }

}
