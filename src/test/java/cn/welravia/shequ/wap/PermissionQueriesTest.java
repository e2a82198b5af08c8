/*
 * Checks the in-memory permission lookups for menus, systems, forms and actions. Each test builds
 * plain objects, hands them to a query object through load, and then asserts what its lookups
 * return. The menu test also checks that refresh empties what was loaded, so load must come before
 * any lookup.
 */
package cn.welravia.shequ.wap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cn.welravia.shequ.wap.domain.pojo.Action;
import cn.welravia.shequ.wap.domain.pojo.ActionQuery;
import cn.welravia.shequ.wap.domain.pojo.Form;
import cn.welravia.shequ.wap.domain.pojo.FormQuery;
import cn.welravia.shequ.wap.domain.pojo.Menu;
import cn.welravia.shequ.wap.domain.pojo.MenuQuery;
import cn.welravia.shequ.wap.domain.pojo.Sys;
import cn.welravia.shequ.wap.domain.pojo.SysQuery;

class PermissionQueriesTest {

    /**
     * Builds a menu with its parent id, system id, sequence number and summary flag; the tests
     * treat "Y" menus as summaries (group nodes) and "N" menus as leaves.
     */
    private static Menu menu(int id, int pid, int sysId, int seqNo, String summary) {
        Menu menu = new Menu();
        menu.setMenuId(id);
        menu.setMenuPid(pid);
        menu.setSysId(sysId);
        menu.setSeqNo(seqNo);
        menu.setIsSummary(summary);
        return menu;
    }

    /**
     * Reduces a list to its menu ids in order so results can be compared by id; each element is
     * cast, so a list holding anything other than Menu throws ClassCastException.
     */
    private static List<Integer> ids(List<?> menus) {
        List<Integer> ids = new ArrayList<>();
        for (Object menu : menus) {
            ids.add(((Menu) menu).getMenuId());
        }
        return ids;
    }

    @Test
    void grantedMenusAreGroupedPerSystemWithTheirSummariesFirst() {
        Menu root = menu(5, 0, 1, 2, "Y");
        Menu section = menu(10, 5, 1, 1, "Y");
        Menu a = menu(101, 10, 1, 3, "N");
        Menu b = menu(102, 10, 1, 4, "N");
        Menu other = menu(201, 20, 2, 1, "N");
        Menu otherRoot = menu(20, 0, 2, 1, "Y");
        MenuQuery query = new MenuQuery();
        query.load(Arrays.asList(root, section, a, b, other, otherRoot));

        // Only leaves 101 (system 1) and 201 (system 2) are granted, with seqNo 0. The expected
        // lists add their summary ancestors first, ordered by seqNo: 10 (seqNo 1) before 5 (seqNo
        // 2), then leaf 101. Menu 102 was not granted, so it is left out. The map is keyed by
        // system id.
        Map<?, ?> granted = query.getUserGrantMenu(Arrays.asList(menu(101, 10, 1, 0, "N"), menu(201, 20, 2, 0, "N")));
        assertEquals(Arrays.asList(10, 5, 101), ids((List<?>) granted.get(1)));
        assertEquals(Arrays.asList(20, 201), ids((List<?>) granted.get(2)));

        assertEquals(section, query.getMenuById(10));
        // The expected order 5, 10, 101, 102 follows the load order, not seqNo (menu 10 has the
        // lowest seqNo); the summary lookup keeps only the "Y" menus.
        assertEquals(Arrays.asList(5, 10, 101, 102), ids(query.getMenuBySysId(1)));
        assertEquals(Arrays.asList(5, 10), ids(query.getSummaryMenuBySysId(1)));
        // A system with no menus gives an empty list, not null.
        assertTrue(query.getMenuBySysId(3).isEmpty());
        assertFalse(query.isEmpty());
        // After refresh the loaded menus are expected to be gone.
        query.refresh();
        assertTrue(query.isEmpty());
    }

    private static Sys sys(int id, int seqNum, String active, String category) {
        Sys sys = new Sys();
        sys.setSysId(id);
        sys.setSeqNum(seqNum);
        sys.setIsActive(active);
        sys.setCategory(category);
        return sys;
    }

    @Test
    void systemsAreOrderedAndFilteredByState() {
        // seqNum sets the order between systems; "1" marks an active system and "0" an inactive
        // one.
        Sys first = sys(1, 1, "1", "grid");
        Sys second = sys(2, 2, "0", "grid");
        Sys third = sys(3, 3, "1", "event");
        SysQuery query = new SysQuery();
        query.load(Arrays.asList(first, second, third));
        // Neighbours follow seqNum: second sits between first and third, and the last system has
        // no successor, so the result is null.
        assertEquals(first, query.getPreSystemById(second));
        assertEquals(third, query.getAfterSystemById(second));
        assertNull(query.getAfterSystemById(third));
        // Only isActive "1" systems are kept, in seqNum order; the category lookup also filters on
        // category.
        assertEquals(Arrays.asList(first, third), query.getActiveSystem());
        assertEquals(Arrays.asList(third), query.getActiveSystemByCategory("event"));
        assertEquals(second, query.getSystemById(2));
    }

    @Test
    void formsAndActionsAreIndexedBySystemAndForm() {
        Form f1 = new Form();
        f1.setFormId(1);
        f1.setSysId(7);
        Form f2 = new Form();
        f2.setFormId(2);
        f2.setSysId(7);
        FormQuery forms = new FormQuery();
        forms.load(Arrays.asList(f1, f2));
        assertEquals(Arrays.asList(f1, f2), forms.getFormBySysId(7));
        assertEquals(f2, forms.getFormById(2));
        Form unknown = new Form();
        unknown.setFormId(9);
        // A form whose id was never loaded is dropped from the result, and the known one is kept.
        assertEquals(Arrays.asList(f1), forms.getFormActionBySysIdAndOrgId(Arrays.asList(unknown, f1)));

        Action save = new Action();
        save.setActionId(11);
        save.setFormId(1);
        Action delete = new Action();
        delete.setActionId(12);
        delete.setFormId(1);
        ActionQuery actions = new ActionQuery();
        actions.load(Arrays.asList(save, delete));
        assertEquals(Arrays.asList(save, delete), actions.getActionsByFormId(1));
        assertEquals(delete, actions.getActionById(12));
        // Actions are grouped by form id, but only the actions passed in appear: save shares form
        // 1 yet is absent.
        Map<?, ?> byForm = actions.getFormActionMapByActionIds(Arrays.asList(delete));
        assertEquals(Arrays.asList(delete), byForm.get(1));
    }
}
