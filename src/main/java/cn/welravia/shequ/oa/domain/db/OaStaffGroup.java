/*
 * Holds a group id, a name and a list of users; addStaff appends to the same list that
 * getStaffList returns.
 */
package cn.welravia.shequ.oa.domain.db;

import cn.welravia.shequ.bo.UserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 公文发送组及组内人员
 */
public class OaStaffGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long groupId;

    private String groupName;

    /**
     * Starts empty and is never reassigned, since no setter exists, so getStaffList never returns
     * null.
     */
    private List<UserInfo> staffList = new ArrayList<UserInfo>();

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Returns the field itself, not a copy, so a caller's changes to the list change this group.
     */
    public List<UserInfo> getStaffList() {
        return staffList;
    }

    /**
     * 在组中加入一个人员
     */
    public void addStaff(UserInfo userInfo) {
        // ArrayList keeps insertion order and accepts null and duplicate entries, so adding the
        // same user twice lists it twice.
        staffList.add(userInfo);
    }
}
