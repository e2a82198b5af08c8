/*
 * Holds one row of a per-grid summary: a grid name plus case, object, required-visit and
 * completed-visit counts, each with a plain getter and setter.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;

public class HeartProtectReport implements Serializable {
	
private static final long serialVersionUID = -6396615620798920506L;

private String gridName;//网格名称
private Long caseNum;//事件数
private Long objNum;//对象数
/**
 * Counts are Long wrappers, so an absent value is null. Nothing here derives a shortfall, such as
 * 10 needed minus 7 done, or checks actual visits against needed ones.
 */
private Long needVisitNum;//应走访人次
private Long actualVisitNum;//已走访人次
public String getGridName() {
	return gridName;
}
public void setGridName(String gridName) {
	this.gridName = gridName;
}
public Long getCaseNum() {
	return caseNum;
}
public void setCaseNum(Long caseNum) {
	this.caseNum = caseNum;
}
public Long getObjNum() {
	return objNum;
}
public void setObjNum(Long objNum) {
	this.objNum = objNum;
}
public Long getNeedVisitNum() {
	return needVisitNum;
}
public void setNeedVisitNum(Long needVisitNum) {
	this.needVisitNum = needVisitNum;
}
public Long getActualVisitNum() {
	return actualVisitNum;
}
public void setActualVisitNum(Long actualVisitNum) {
	this.actualVisitNum = actualVisitNum;
}	
}
