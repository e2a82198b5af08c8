/*
 * Tests UserInfo. addInfoOrg builds an organisation list whose ids and codes are joined with
 * commas. toTreeNode turns the user into a childless tree node whose equality and hash code depend
 * on the id alone.
 */
package cn.welravia.shequ.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class UserInfoTest {

    @Test
    void infoOrgListJoinsIdsAndCodes() {
        UserInfo user = new UserInfo();
        // An empty organisation list joins to "", not null.
        assertEquals("", user.getInfoOrgIdStr());
        user.addInfoOrg(3L, "350102", "Gulou");
        user.addInfoOrg(7L, "350103", "Taijiang");
        assertEquals("3,7", user.getInfoOrgIdStr());
        assertEquals("350102,350103", user.getInfoOrgCodeStr());
        OrgEntityInfo first = user.getInfoOrgList().get(0);
        assertEquals("Gulou", first.getOrgName());
        // Organisations added this way are not marked as leaves.
        assertFalse(first.isLeaf());
        user.setInfoOrgList(Collections.emptyList());
        assertEquals("", user.getInfoOrgCodeStr());
    }

    @Test
    void userBecomesATreeLeafComparedById() {
        UserInfo user = new UserInfo();
        user.setUserId(9L);
        user.setUserName(null);
        user.setPartyName("Li");
        TreeNode node = user.toTreeNode(4L);
        assertEquals("9", node.getId());
        assertEquals("4", node.getPid());
        // A null userName adds nothing, leaving the party name and the separator, "Li-".
        assertEquals("Li-", node.getText());
        assertFalse(node.isHasChildren());
        // Nodes with the same id are equal and hash alike even though their texts differ. A
        // different id is unequal despite the same text.
        assertEquals(new TreeNode("9", "other"), node);
        assertEquals(new TreeNode("9", "other").hashCode(), node.hashCode());
        assertNotEquals(new TreeNode("8", "Li-"), node);
    }
}
