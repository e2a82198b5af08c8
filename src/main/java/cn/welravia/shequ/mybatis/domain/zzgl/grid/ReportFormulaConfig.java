/*
 * Carries one formula setting for a report column: a relation id, a header id, a field key, the
 * formula's maximum as text, the full formula text and two string parameters. The setting can be
 * filled field by field or all at once through the seven-argument constructor.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

public class ReportFormulaConfig implements Serializable{
	
	private static final long serialVersionUID = 1292360507285720353L;
	
	/**
	 * 关系Id
	 */
	private Long rId=null;
	/**
	 * 表格标题Id
	 */
	private Long hId=null;
	/**
	 * 字段key
	 */
	private Long fKey=null;
	/**
	 * 计算公式的最大值
	 */
	private String fMaxValue=null;
	/**
	 * 完整公式
	 */
	private String fullFormula=null;
	/**
	 * 参数1
	 */
	private String pKey=null;
	/**
	 * 参数2
	 */
	private String pValue=null;
	
	public ReportFormulaConfig(){
		
	}
	
	/**
	 * Arguments are assigned in declared order; four of them are Strings, so swapping fMaxValue,
	 * fullFormula, pKey or pValue compiles without any error.
	 */
	public ReportFormulaConfig(Long rId,Long hId,Long fKey,String fMaxValue,String fullFormula,String pKey,String pValue){
		this.rId=rId;
		this.hId=hId;
		this.fKey=fKey;
		this.fMaxValue=fMaxValue;
		this.fullFormula=fullFormula;
		this.pKey=pKey;
		this.pValue=pValue;
	}

	/**
	 * Names with a lower-case letter after get, such as getrId, make JavaBeans reflection report
	 * the property as rId; renaming the method to getRId would expose the property as RId instead.
	 */
	public Long getrId() {
		return rId;
	}

	public void setrId(Long rId) {
		this.rId = rId;
	}

	public Long gethId() {
		return hId;
	}

	public void sethId(Long hId) {
		this.hId = hId;
	}

	public Long getfKey() {
		return fKey;
	}

	public void setfKey(Long fKey) {
		this.fKey = fKey;
	}

	public String getfMaxValue() {
		return fMaxValue;
	}

	public void setfMaxValue(String fMaxValue) {
		this.fMaxValue = fMaxValue;
	}

	public String getpKey() {
		return pKey;
	}

	public void setpKey(String pKey) {
		this.pKey = pKey;
	}

	public String getpValue() {
		return pValue;
	}

	public void setpValue(String pValue) {
		this.pValue = pValue;
	}

	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getFullFormula() {
		return fullFormula;
	}

	public void setFullFormula(String fullFormula) {
		this.fullFormula = fullFormula;
	}

}
