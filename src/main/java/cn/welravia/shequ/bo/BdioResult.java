/*
 * Result that also carries a list of FailRecord entries describing the items that failed in a
 * batch operation.
 */
package cn.welravia.shequ.bo;

import java.util.List;

/**
 * Json请求返回结果
 *
 */
public class BdioResult extends Result {

    private List<FailRecord> failRecords;

    public List<FailRecord> getFailRecords() {
        return failRecords;
    }

    public void setFailRecords(List<FailRecord> failRecords) {
        this.failRecords = failRecords;
    }
}
