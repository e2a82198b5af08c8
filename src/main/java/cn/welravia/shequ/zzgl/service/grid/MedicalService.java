package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.Medical;

import java.text.ParseException;

/**
 * 医保人员信息Service层接口文件
 */
public interface MedicalService {
	
	/**
	 * 根据医保人员信息ID获取医保人员信息
	 * @param medicalId
	 * @return
	 */
	public Medical getMedicalInfo(int medicalId);
	
	/**
	 * 新增医保人员信息
	 * @param medical
	 */
	public void insertMedical(Medical medical) throws ParseException;
	
	/**
	 * 根据医保人员信息ID修改医保人员信息/老年人补贴
	 * @param medical
	 */
	public void updateMedical(Medical medical) throws ParseException; 
	
	/**
	 * Pension updates reuse the Medical record rather than a separate type, so callers must handle
	 * ParseException as they do for updateMedical.
	 */
	public void updatePension(Medical medical)throws ParseException;
	
	/**
	 * Pension insert also takes a Medical and can throw ParseException.
	 */
	public void insertPension(Medical medical)throws ParseException;
	
	/**
	 * 根据医保人员信息ID删除医保人员信息
	 * @param medicalId
	 */
	public void deleteMedical(int medicalId);
	
	/**
	 * 获取某张表的最大ID
	 * @param tableName
	 * @return
	 */
	public int getTableNextID(String tableName);
}
