package cn.welravia.shequ.oa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cn.welravia.shequ.bo.UserInfo;
import cn.welravia.shequ.grid.domain.db.UserInfoUtils;
import cn.welravia.shequ.oa.domain.db.OaDocFlow;
import cn.welravia.shequ.oa.domain.db.OaDocTransLog;
import cn.welravia.shequ.oa.domain.db.OaStaffGroup;

class OaDocFlowTest {

    private static UserInfo user(Long id, String party, String name) {
        UserInfo user = new UserInfo();
        user.setUserId(id);
        user.setPartyName(party);
        user.setUserName(name);
        return user;
    }

    private static OaStaffGroup group(Long id, String name) {
        OaStaffGroup group = new OaStaffGroup();
        group.setGroupId(id);
        group.setGroupName(name);
        return group;
    }

    @Test
    void recipientsAreCollectedOncePerUserAndPerGroup() {
        OaDocFlow flow = new OaDocFlow();
        assertArrayEquals(new String[]{"", ""}, flow.getStaffListStr());
        flow.addSingleStaff(user(1000L, "民政科", "li"));
        flow.addSingleStaff(user(1000L, "民政科", "li again"));
        flow.addSingleStaff(user(null, "x", "y"));
        flow.addSingleStaff(user(2L, "党建办", "wang"));
        assertArrayEquals(new String[]{"1000,2", "民政科-li,党建办-wang"}, flow.getStaffListStr());

        OaStaffGroup first = group(500L, "一组");
        flow.addGroupStaff(first, user(1L, "a", "b"));
        flow.addGroupStaff(group(500L, "copy"), user(2L, "c", "d"));
        flow.addGroupStaff(group(7L, "二组"), user(3L, "e", "f"));
        flow.addGroupStaff(group(null, "none"), user(4L, "g", "h"));
        assertArrayEquals(new String[]{"500,7", "一组,二组"}, flow.getGroupListStr());
        assertEquals(2, first.getStaffList().size());

        OaDocTransLog log = new OaDocTransLog();
        log.setSenderName("li");
        flow.addTransLog(null);
        flow.addTransLog(log);
        assertEquals(Arrays.asList(log), flow.getTransLogList());
    }

    @Test
    void userInfoOrgsAreAddedAndJoined() {
        UserInfo user = new UserInfo();
        assertEquals("", UserInfoUtils.getInfoOrgCodeStr(user));
        UserInfoUtils.addInfoOrg(3L, "350102", "鼓楼", user);
        UserInfoUtils.addInfoOrg(4L, null, "台江", user);
        assertEquals("350102,null", UserInfoUtils.getInfoOrgCodeStr(user));
        assertEquals("3,4", user.getInfoOrgIdStr());
        assertNull(user.getInfoOrgList().get(1).getOrgCode());
    }
}
