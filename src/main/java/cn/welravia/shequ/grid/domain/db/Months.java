/*
 * Serializable holder of twelve nullable Long values, one per calendar month. Each month has its
 * own getter and setter, with no totals, checks or defaults: a month never set reads as null.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;

public class Months implements Serializable {
    /**
     * Fixed serial version, so serialised instances stay compatible while the twelve fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each field is capitalised and reached only through its accessor pair: setJan(5L) makes
     * getJan() return 5, and the other months follow the same pattern.
     */
    private Long Jan;
    private Long Feb;
    private Long Mar;
    private Long Apr;
    private Long May;
    private Long Jun;
    private Long Jul;
    private Long Aug;
    private Long Sep;
    private Long Oct;
    private Long Nov;
    private Long Dec;

    public Long getJan() {
        return Jan;
    }

    public void setJan(Long jan) {
        Jan = jan;
    }

    public Long getFeb() {
        return Feb;
    }

    public void setFeb(Long feb) {
        Feb = feb;
    }

    public Long getMar() {
        return Mar;
    }

    public void setMar(Long mar) {
        Mar = mar;
    }

    public Long getApr() {
        return Apr;
    }

    public void setApr(Long apr) {
        Apr = apr;
    }

    public Long getMay() {
        return May;
    }

    public void setMay(Long may) {
        May = may;
    }

    public Long getJun() {
        return Jun;
    }

    public void setJun(Long jun) {
        Jun = jun;
    }

    public Long getJul() {
        return Jul;
    }

    public void setJul(Long jul) {
        Jul = jul;
    }

    public Long getAug() {
        return Aug;
    }

    public void setAug(Long aug) {
        Aug = aug;
    }

    public Long getSep() {
        return Sep;
    }

    public void setSep(Long sep) {
        Sep = sep;
    }

    public Long getOct() {
        return Oct;
    }

    public void setOct(Long oct) {
        Oct = oct;
    }

    public Long getNov() {
        return Nov;
    }

    public void setNov(Long nov) {
        Nov = nov;
    }

    public Long getDec() {
        return Dec;
    }

    public void setDec(Long dec) {
        Dec = dec;
    }
}
