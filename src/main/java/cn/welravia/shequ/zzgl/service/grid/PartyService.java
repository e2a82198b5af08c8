package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.Party;

import java.text.ParseException;
import java.util.List;

/**
 * 党员信息Service层接口文件
 */
public interface PartyService {
	/**
	 * 根据党员信息ID获取党员信息
	 * @param partyId
	 * @return
	 */
	public Party getpartyinfo(int partyId);
	/**
	 * 新增/添加党员信息
	 * @param party
	 */
	public void insertpar(Party party)throws ParseException;;
	/**
	 * 根据党员信息ID修改党员信息
	 * @param party
	 */
	public int updatepar(Party party)throws ParseException;
	/**
	 * 根据党员信息ID删除党员信息
	 * @param partyId
	 */
	public void deletePar(int partyId);
	/**
	 * 获取党员信息列表
	 * @param party
	 * @return
	 */
	public List<Party> getparList(Party party) throws Exception ;
    /**
     * 根据条件统计党员数量
     * @param party
     * @return
     */
	public int getparCount(Party party) throws Exception ;
	/**
	 * 获取某张表的最大ID
	 * @param tableName
	 * @return
	 */
	public int getTableNextID(String tableName);
	
	/**
	 * 通过字符串形式的ID删除党员信息
	 * @param partyIds
	 * @param userId
	 */
	void deletePars(String partyIds,String userId) ;

	/**
	 * 根据党员信息ID删除党员信息
	 * @param partyId
	 */
	public void deletePar(int partyId,String userId);
}
