package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.Old;

import java.text.ParseException;
import java.util.List;

/**
 * 老年人信息Service层接口文件
 */
public interface OldService {
	
	/**
	 * 根据老年人信息ID获取老年人信息
	 * @param oldId
	 * @return
	 */
	public Old getoldinfo(int oldId);
	
	/**
	 * 新增老年人信息
	 * @param old
	 */
	public void insertold(Old old) throws ParseException;
	
	/**
	 * 根据老年人信息ID修改老年人信息/老年人补贴
	 * @param old
	 */
	public void updateold(Old old) throws ParseException; 
	
	/**
	 * Pension methods take the Old record itself and declare ParseException.
	 */
	public void updatePension(Old old)throws ParseException;
	
	/**
	 * Pension insert shares the Old type and the ParseException contract with updatePension.
	 */
	public void insertPension(Old old)throws ParseException;
	
	/**
	 * 根据老年人信息ID删除老年人信息
	 * @param oldId
	 */
	public void deleteold(int oldId);
	
	/**
	 * 获取某张表的最大ID
	 * @param tableName
	 * @return
	 */
	public int getTableNextID(String tableName);
	
	/**
	 * 保存同住的老人信息
	 * @param old
	 */
	public void insertBatchLivingInfo(Old old) throws ParseException;
	
	/**
	 * 删除同住的老人信息
	 * @param livingOldId
	 * @return
	 */
	public int delLivingTogether(int livingOldId);
	
	/**
	 * 根据老年人Id查询同住老人信息
	 * @param oldId
	 * @return
	 */
	public List<Old>getlivingTogether(int oldId);
	
	/**
	 * Overload of deleteold that also takes a userId string. The int-only version remains
	 * alongside it.
	 */
	public void deleteold(int oldId, String userId);
	
}
