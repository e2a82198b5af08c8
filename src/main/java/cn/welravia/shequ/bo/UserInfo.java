/*
 * Session object for the current user. It holds identity, organisation and party data, a location,
 * a list of info-permission organisations, token values and a free-form attribute map. The setters
 * for the user, organisation and party names turn null into an empty string, while the other
 * setters store values as given. addInfoOrg creates the organisation list when needed, the list is
 * read back as comma-joined id or code strings, and toTreeNode turns the user into a leaf under a
 * given organisation.
 */
package cn.welravia.shequ.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 当前人员对象
 *
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = -2581629342042191570L;

    private Long userId;

    private String userName;

    private String useType;//使用类型

    private Long positionId;//人员岗位ID

    private Long orgId;

    private String orgName;

    private String orgCode;

    private Long partyId;

    private String partyName;

    private Double orgLongitude;

    private Double orgLatitude;

    private Long catalogInfoId;

    private List<OrgEntityInfo> infoOrgList; //信息权限机构

    private int isLeaf;//是否是网格员

    private String verifyMobile;//登录时的验证手机号 

    private String tokenKey;

    private String appSecret;

    /**
     * Starts as an empty HashMap, so setAttribute(String, Object) works without setup unless
     * setAttribute(Map) has set it to null.
     */
    private Map attribute = new HashMap();//扩展信息

    public int getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(int leaf) {
        isLeaf = leaf;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        // Null becomes an empty string, as in setOrgName and setPartyName. These fields still stay
        // null until their setter runs.
        this.userName = userName == null ? "" : userName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName == null ? "" : orgName;
    }

    public Long getPartyId() {
        return partyId;
    }

    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName == null ? "" : partyName;
    }


    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Double getOrgLongitude() {
        return orgLongitude;
    }

    public void setOrgLongitude(Double orgLongitude) {
        this.orgLongitude = orgLongitude;
    }

    public Double getOrgLatitude() {
        return orgLatitude;
    }

    public void setOrgLatitude(Double orgLatitude) {
        this.orgLatitude = orgLatitude;
    }

    public Long getCatalogInfoId() {
        return catalogInfoId;
    }

    public void setCatalogInfoId(Long catalogInfoId) {
        this.catalogInfoId = catalogInfoId;
    }

    public List<OrgEntityInfo> getInfoOrgList() {
        return infoOrgList;
    }

    public void setInfoOrgList(List<OrgEntityInfo> infoOrgList) {
        this.infoOrgList = infoOrgList;
    }

    /**
     * @return the verifyMobile
     */
    public String getVerifyMobile() {
        return verifyMobile;
    }

    /**
     * @param verifyMobile the verifyMobile to set
     */
    public void setVerifyMobile(String verifyMobile) {
        this.verifyMobile = verifyMobile;
    }

    /**
     * Creates the list on the first call. Each added entry has leaf set to false, and duplicates
     * are not checked, so the same organisation can appear twice.
     */
    public void addInfoOrg(Long orgId, String orgCode, String orgName) {
        if (this.infoOrgList == null) {
            this.infoOrgList = new ArrayList<OrgEntityInfo>();
        }
        OrgEntityInfo entity = new OrgEntityInfo();
        entity.setOrgId(orgId);
        entity.setOrgCode(orgCode);
        entity.setOrgName(orgName);
        entity.setLeaf(false);
        this.infoOrgList.add(entity);
    }

    /**
     * Puts a comma before every id and then drops the first character, e.g. ids 3 and 7 give
     * ",3,7" and then "3,7". An empty or null list gives an empty string, and a null id appears as
     * the text null.
     */
    public String getInfoOrgIdStr() {
        String idStr = "";
        if ((this.infoOrgList != null) && (!this.infoOrgList.isEmpty())) {
            for (OrgEntityInfo entity : this.infoOrgList) {
                idStr = idStr + "," + entity.getOrgId();
            }
            idStr = idStr.substring(1);
        }
        return idStr;
    }

    /**
     * Joins the organisation codes the same way getInfoOrgIdStr joins the ids.
     */
    public String getInfoOrgCodeStr() {
        String idStr = "";
        if ((this.infoOrgList != null) && (!this.infoOrgList.isEmpty())) {
            for (OrgEntityInfo entity : this.infoOrgList) {
                idStr = idStr + "," + entity.getOrgCode();
            }
            idStr = idStr.substring(1);
        }
        return idStr;
    }

    /**
     * The given orgId becomes the parent id and userId becomes the node id, both through
     * String.valueOf, so a null value becomes the text null. The text is partyName and userName
     * joined by a hyphen, e.g. party A and user B give A-B.
     */
    public TreeNode toTreeNode(Long orgId) {
        TreeNode node = new TreeNode();
        node.setExpanded(false);
        node.setHasChildren(false);
        node.setId(String.valueOf(this.userId));
        node.setPid(String.valueOf(orgId));
        node.setText(partyName + "-" + this.userName);
        return node;
    }

    /**
     * 获取自定义属性(不包括权限)
     *
     * @param name
     * @return
     */
    public Object getAttribute(String name) {
        // Returns null for a null map, a null or empty name, or a missing key.
        if (this.attribute == null || name == null || name.length() == 0) {
            return null;
        } else {
            return this.attribute.get(name);
        }
    }

    /**
     * 设置自定义属性(不包括权限)
     *
     * @param name
     * @param value
     */
    public void setAttribute(String name, Object value) {
        // Unlike Result.setAttribute, this method never creates the map: after setAttribute(Map)
        // with null, every put is silently dropped.
        if (this.attribute == null || name == null || name.length() == 0) {
            return;
        } else {
            this.attribute.put(name, value);
        }
    }

    /**
     * @param attribute the attribute to set
     */
    public void setAttribute(Map attribute) {
        this.attribute = attribute;
    }

    /**
     * Returns the field itself, so changes a caller makes to the map show up in later getAttribute
     * lookups.
     */
    public Map getAttribute() {
        return this.attribute;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    /**
     * @return the appSecret
     */
    public String getAppSecret() {
        return appSecret;
    }

    /**
     * @param appSecret the appSecret to set
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    @Override
    public String toString() {
        // Lists only the identity, organisation, party and location fields; the token key, app
        // secret, verify mobile and attributes are left out of the text.
        StringBuilder sb = new StringBuilder("current userInfo : ");
        sb.append("userId: ").append(this.userId).append(", userName: ").append(userName)
                .append(", orgId: ").append(orgId).append(", orgName: ").append(this.orgName)
                .append(", partyId: ").append(partyId).append(", partyName: ").append(this.partyName)
                .append(", orgCode: ").append(orgCode).append(", orgLongitude: ").append(this.orgLongitude)
                .append(", orgLatitude: ").append(orgLatitude);

        return sb.toString();
    }
}
