/*
 * Immutable holder for one cell's row, column and text, all set once by the constructor; the
 * coordinate ranges are not checked.
 */
package cn.welravia.common;

/**
 * Excel单元格数据
 */
public class ExcelCellData {

    private int row;

    private int col;

    private String value;

    public ExcelCellData(int row, int col, String value) {
        this.row = row;
        this.col = col;
        this.value = value;
    }

    public int getRow() {
        return row;
    }

    public int getCol() {
        return col;
    }

    public String getValue() {
        return value;
    }
}
