/*
 * Holds a named table of cells for export. Cells go into a list, merge ranges are stored once each
 * as comma-joined text, and column widths track the longest value in bytes. addData passes each
 * cell to setCellColWidth unless width tracking is turned off, so the widths reflect only cells
 * added with tracking on.
 */
package cn.welravia.common;

import java.util.ArrayList;
import java.util.List;

public class ExcelTable {
    
    private String tableName;
    
    private List<ExcelCellData> dataList;
    
    /**
     * 合并单元格，格式为 startCol,startRow,endCol,endRow
     */
    private List<String> mergeCells;
    
    /**
     * 每列的宽度（该列中最大字节长度）
     */
    private List<Integer> colWidthList;

    /**
     * Only dataList is created here; mergeCells and colWidthList stay null, so their getters
     * return null until addMergeCell or a width-tracked addData runs.
     */
    public ExcelTable(String tableName) {
        this.tableName = tableName;
        this.dataList = new ArrayList<ExcelCellData>();
    }

    /**
     * 添加单元格数据
     * @param data
     */
    public void addData(ExcelCellData data) {
        addData(data, true);
    }

    public void addData(ExcelCellData data, boolean isSetWidth) {
        if (dataList == null) {
            this.dataList = new ArrayList<ExcelCellData>();
        }
        dataList.add(data);

        if (isSetWidth) {
            if (colWidthList == null) {
                colWidthList = new ArrayList<>();
            }
            this.setCellColWidth(data.getCol(), data.getValue());
        }
    }

    /**
     * 单元格合并
     * @param startCol
     * @param startRow
     * @param endCol
     * @param endRow
     */
    public void addMergeCell(int startCol, int startRow, int endCol, int endRow) {
        if (mergeCells == null) {
            this.mergeCells = new ArrayList<String>();
        }
        
        // Duplicates are found by comparing this text with the stored entries, so adding "0,1,2,1"
        // twice stores it once, while "2,1,0,1" counts as a different range.
        String mergeCell = "" + startCol + "," + startRow + "," + endCol + "," + endRow;
        for (String  mc: mergeCells) {
            if(mc.equals(mergeCell)){
                return;
            }
        }
        mergeCells.add(mergeCell);
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<ExcelCellData> getDataList() {
        return dataList;
    }

    public List<String> getMergeCells() {
        return mergeCells;
    }

    public List<Integer> getColWidthList() {
        return colWidthList;
    }

    public void setColWidthList(List<Integer> colWidthList) {
        this.colWidthList = colWidthList;
    }

    private void setCellColWidth(int col, String colValue) {
        // Example: widths [5, 3] and a 6-byte value in column 4 give [5, 3, 0, 0, 6]. getBytes
        // uses the platform default charset, so the width of a non-ASCII value depends on it, and
        // a null value throws.
        if (col >= colWidthList.size()) {
            // 中间跳过的列先以0宽度占位
            while (colWidthList.size() < col) {
                colWidthList.add(0);
            }
            colWidthList.add(col, colValue.getBytes().length);
        } else {
            colWidthList.set(col, Math.max(colWidthList.get(col), colValue.getBytes().length));
        }
    }
}
