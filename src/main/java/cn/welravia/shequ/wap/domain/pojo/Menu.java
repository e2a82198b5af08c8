/*
 * Serializable bean for one menu entry: its id, its parent id, the sys id it sits under, a sort
 * number and a summary flag. Each field has a plain getter and setter that store values without
 * checks.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 菜单：isSummary为"Y"时是上级汇总菜单，menuPid为0时是顶级菜单
 */
public class Menu implements Serializable {

    private static final long serialVersionUID = 1L;

    private int menuId;

    private int menuPid;

    private int sysId;

    /**
     * The sort position among entries; the bean never sorts by it or checks its range.
     */
    private int seqNo;

    /**
     * A String flag, so compare it with equals rather than ==; it stays null until set.
     */
    private String isSummary;

    public int getMenuId() {
        return menuId;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    public int getMenuPid() {
        return menuPid;
    }

    public void setMenuPid(int menuPid) {
        this.menuPid = menuPid;
    }

    public int getSysId() {
        return sysId;
    }

    public void setSysId(int sysId) {
        this.sysId = sysId;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public String getIsSummary() {
        return isSummary;
    }

    public void setIsSummary(String isSummary) {
        this.isSummary = isSummary;
    }
}
