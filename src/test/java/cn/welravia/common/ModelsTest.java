/*
 * Exercises small model classes: two result wrappers, tree and grid models, an Excel table
 * builder, an address-sync template, and page-template lookup by org code.
 */
package cn.welravia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import cn.welravia.shequ.grid.domain.db.GridLayerInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalTagDict;
import cn.welravia.shequ.mybatis.domain.zzgl.res.ResTemple;

class ModelsTest {

    @Test
    void resultDataCarriesCodeMessageAndKey() {
        // The success flag maps to result code 1, and the key is stored under primaryKey in the
        // result map.
        ResultData ok = new ResultData(true, "saved", 7L);
        assertEquals(1, ok.getResultCode());
        assertEquals("saved", ok.getResultMsg());
        assertEquals(7L, ok.getResultData().get("primaryKey"));
        // Even without a key the map contains primaryKey, and a null message reads back as an
        // empty string.
        ResultData failed = new ResultData(false, null);
        assertEquals(0, failed.getResultCode());
        assertEquals("", failed.getResultMsg());
        assertTrue(failed.getResultData().containsKey("primaryKey"));

        // A different class with the same simple name, which exposes the key through its own
        // getter; setting null reads back as 0.
        cn.welravia.shequ.mybatis.domain.zzgl.legal.ResultData legal =
                new cn.welravia.shequ.mybatis.domain.zzgl.legal.ResultData(true, "ok", 42L);
        assertEquals(Long.valueOf(42), legal.getPrimaryKey());
        legal.setPrimaryKey(null);
        assertEquals(Long.valueOf(0), legal.getPrimaryKey());
    }

    @Test
    void treeAndGridModelsForTheWebUi() throws Exception {
        GridLayerInfo layer = new GridLayerInfo();
        layer.setGridLayerId(5L);
        layer.setGridLayerPid(1L);
        layer.setGridLayerName(" 鼓楼 ");
        layer.setGridLevel(3);
        layer.setIsLeaf(false);
        // toTreeNode turns the Long ids into Strings, trims the name, and sets hasChildren from
        // isLeaf being false.
        TreeNode node = layer.toTreeNode();
        assertEquals("5", node.getId());
        assertEquals("1", node.getPid());
        assertEquals("鼓楼", node.getText());
        assertTrue(node.isHasChildren());
        assertEquals(Integer.valueOf(3), node.getLevel());
        // Equality is expected to depend on the id alone, since a node with another text still
        // equals it.
        assertEquals(new TreeNode("5", "other"), node);

        LegalTagDict tag = new LegalTagDict();
        tag.setState("open");
        assertEquals("open", tag.getState());
        tag.setChildren(Arrays.asList(new LegalTagDict()));
        // Once children are set the state reads closed, overriding the open value set earlier.
        assertEquals("closed", tag.getState());

        GridDataModel<String> model = new GridDataModel<>();
        model.setRows(Arrays.asList("a", "b"));
        model.setTotal(12);
        model.setColmodel(Collections.singletonList(new Column("名称", "name")));
        // A round trip through Jackson, so the assertions check the JSON property names rows,
        // total and colmodel.
        Map<?, ?> json = new ObjectMapper().readValue(new ObjectMapper().writeValueAsString(model), Map.class);
        assertEquals(Arrays.asList("a", "b"), json.get("rows"));
        // Jackson reads the number back as an Integer, so it is compared with int 12.
        assertEquals(12, json.get("total"));
        assertEquals("name", ((Map<?, ?>) ((java.util.List<?>) json.get("colmodel")).get(0)).get("name"));
    }

    @Test
    void excelTableTracksMergesAndColumnWidths() {
        ExcelTable table = new ExcelTable("sheet");
        table.addData(new ExcelCellData(0, 2, "abcd"));
        table.addData(new ExcelCellData(1, 2, "ab"));
        table.addData(new ExcelCellData(1, 0, "中文"));
        table.addData(new ExcelCellData(2, 5, null), false);
        // The second constructor argument is the column. Column 2 stays 4 after ab is added,
        // column 0 gets the byte length of 中文 in the platform charset (6 in UTF-8), and column 1,
        // with no data, stays 0. The cell added with false is counted in the data list but does
        // not extend the widths to column 5.
        assertEquals(Arrays.asList("中文".getBytes().length, 0, 4), table.getColWidthList());
        assertEquals(4, table.getDataList().size());
        // No merge list exists until the first merge is added.
        assertNull(table.getMergeCells());
        table.addMergeCell(1, 0, 3, 0);
        // A repeated range is kept once; ranges are stored as comma-joined text in argument order
        // and in insertion order.
        table.addMergeCell(1, 0, 3, 0);
        table.addMergeCell(0, 1, 0, 2);
        assertEquals(Arrays.asList("1,0,3,0", "0,1,0,2"), table.getMergeCells());
    }

    private static SyncField field(String model, String addr) {
        SyncField field = new SyncField();
        field.setModelField(model);
        field.setAddrField(addr);
        return field;
    }

    @Test
    void addressSyncTemplateKeepsEveryAddedField() {
        // This TemplePage is the one in this test's own package, not the res.TemplePage used
        // further down.
        TemplePage page = new TemplePage();
        page.AddSyncField(field("ADDR_ID", "addressId"));
        page.AddSyncField(field("ROOM_NO", "roomNo"));
        // Both fields are kept, in insertion order.
        assertEquals(2, page.getSyncField().size());
        assertEquals("ADDR_ID", page.getSyncField().get(0).getModelField());
        assertEquals("roomNo", page.getSyncField().get(1).getAddrField());
    }

    private static cn.welravia.shequ.mybatis.domain.zzgl.res.TemplePage template(String orgCode, String form) {
        cn.welravia.shequ.mybatis.domain.zzgl.res.TemplePage page = new cn.welravia.shequ.mybatis.domain.zzgl.res.TemplePage();
        page.setOrgCode(orgCode);
        page.setFormPage(form);
        return page;
    }

    @Test
    void pageTemplatesArePickedByOrgCodePrefix() {
        ResTemple temple = new ResTemple();
        // With no templates added, the lookup returns null rather than throwing.
        assertNull(temple.getTemplePage("3501"));
        temple.AddTemplePage(template("default", "default.jsp"));
        temple.AddTemplePage(template("350102", "gulou.jsp"));
        temple.AddTemplePage(template("320281", "jiangyin.jsp"));
        temple.AddTemplePage(template("350102", "gulou2.jsp"));
        // Adding 350102 twice still leaves three entries, and the later gulou2.jsp wins.
        assertEquals(3, temple.getTemplePage().size());
        // The lookup key may be a prefix of the stored org code: 3202 finds 320281.
        assertEquals("jiangyin.jsp", temple.getTemplePage("3202").getFormPage());
        assertEquals("gulou2.jsp", temple.getTemplePage("350102").getFormPage());
        // Empty and null keys fall back to the default template, but an unmatched key such as 4401
        // returns null.
        assertEquals("default.jsp", temple.getTemplePage("").getFormPage());
        assertEquals("default.jsp", temple.getTemplePage(null).getFormPage());
        assertNull(temple.getTemplePage("4401"));
    }
}
