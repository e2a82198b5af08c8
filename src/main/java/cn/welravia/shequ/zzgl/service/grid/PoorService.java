package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.Poor;

import java.text.ParseException;

/**
 * 低保信息Service层接口文件
 */
public interface PoorService {
	
	/**
	 * 根据低保信息ID获取低保信息
	 * @param poorId
	 * @return
	 */
	public Poor getpoorinfo(int poorId);
	
	/**
	 * 添加低保信息
	 * @param poor
	 */
	public void insertpoor(Poor poor) throws Exception;
	
	/**
	 * 根据低保信息ID修改低保信息
	 * @param poor
	 */
	public void updatepoor(Poor poor) throws ParseException;
	
	/**
	 * 根据低保信息ID删除低保信息
	 * @param poorId
	 */
	public void deletePoor(int poorId);
	
	/**
	 * 获取某张表的最大ID
	 * @param tableName
	 * @return
	 */
	public int getTableNextID(String tableName) throws Exception ;
	
	/**
	 * Overload of deletePoor that takes the acting userId. insertpoor and getTableNextID here
	 * declare plain Exception rather than ParseException.
	 */
	public void deletePoor(int poorId, String userId);

}
