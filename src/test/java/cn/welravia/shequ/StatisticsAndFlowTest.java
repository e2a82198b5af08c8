/*
 * Tests two code-keyed lookups. FlowActionType maps a petition route to its first node name and
 * finds the current task among workflow rows keyed by "ACTIVITY_NAME_". StatisticsTypeForBig
 * resolves big and small statistic types from string codes. An unknown route gives "", and an
 * unknown statistics code gives null.
 */
package cn.welravia.shequ;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cn.welravia.shequ.statistics.domain.pojo.StatisticsTypeForBig;
import cn.welravia.shequ.workflowNew.FlowActionType;

class StatisticsAndFlowTest {

    /**
     * A task row holding only the activity-name column that getTaskNow reads.
     */
    private static Map<String, Object> task(String activity) {
        Map<String, Object> row = new HashMap<>();
        row.put("ACTIVITY_NAME_", activity);
        return row;
    }

    @Test
    void petitionRoutesStartAtTheirFirstNodeAndFindTheCurrentOne() {
        assertEquals("街、镇调查", FlowActionType.getStartNodeName(FlowActionType.PETITION_ROUTE_JIEDAO));
        assertEquals("稳控", FlowActionType.getStartNodeName(FlowActionType.PETITION_ROUTE_WENKONG));
        assertEquals("", FlowActionType.getStartNodeName(9));
        // The first row has no activity name and must be skipped without error. The QU route
        // expects "区调查" as its current node, while the JIEDAO route matches none of these rows and
        // gets "". An empty task list also gives "".
        List<Map<String, Object>> tasks = Arrays.asList(new HashMap<>(), task("区调查"), task("完成区调查"));
        assertEquals("区调查", FlowActionType.getTaskNow(FlowActionType.PETITION_ROUTE_QU, tasks));
        assertEquals("", FlowActionType.getTaskNow(FlowActionType.PETITION_ROUTE_JIEDAO, tasks));
        assertEquals("", FlowActionType.getTaskNow(FlowActionType.PETITION_ROUTE_QU, Collections.emptyList()));
    }

    @Test
    void statisticsTypesAreLookedUpByCode() {
        StatisticsTypeForBig minzheng = StatisticsTypeForBig.getStatisticsTypeForBig("3");
        assertEquals("民政信息", minzheng.getBigTypeLabel());
        // Small type values come back in declaration order, and a code outside that list, such as
        // 4, gives null.
        assertArrayEquals(new String[]{"1", "2", "3", "5"}, minzheng.getSmallTypeValueList());
        assertEquals("计生", minzheng.getSmallType("5").getText());
        assertNull(minzheng.getSmallType("4"));
        assertEquals("党建信息", StatisticsTypeForBig.getStatisticsTypeForBig("4").getBigTypeLabel());
        // Looks up the big type by its first argument and then the small type by its second. An
        // unknown big code gives null rather than throwing, and so does a null code.
        assertEquals("人员总数", StatisticsTypeForBig.getSmallTypeText("1", "2"));
        assertNull(StatisticsTypeForBig.getSmallTypeText("99", "1"));
        assertNull(StatisticsTypeForBig.getStatisticsTypeForBig(null));
    }
}
