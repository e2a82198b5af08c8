/*
 * Data-access contract for NstanceInfo records. It covers single and batch insert and update,
 * delete by example, lookup of one or many matches, and a paged list with its count. It also
 * provides a next-id lookup by table name and a list by object id.
 */
package cn.welravia.shequ.wap.survey.dao;

import cn.welravia.shequ.wap.domain.pojo.NstanceInfo;
import cn.welravia.shequ.wap.domain.pojo.PlacePerson;
import cn.welravia.shequ.wap.exception.DAOException;

import java.util.List;

public interface NstanceInfoDao {
	public void insert(NstanceInfo nstanceInfo) throws DAOException;

	/**
	 * 批量添加
	 * @param nstanceInfolist
	 * @throws DAOException
	 */
	public void insertbatch(List<NstanceInfo> nstanceInfolist) throws DAOException;
	/**
	 * 批量修改
	 * @param nstanceInfolist
	 * @throws DAOException
	 */
	public void updatebatch(List<NstanceInfo> nstanceInfolist) throws DAOException;
	
	
	public void update(NstanceInfo nstanceInfo) throws DAOException;

	/**
	 * Takes an NstanceInfo as the query but is declared to return a PlacePerson.
	 */
	public PlacePerson getNstanceInfo(NstanceInfo nstanceInfo)
			throws DAOException;

	public void delete(NstanceInfo nstanceInfo) throws DAOException;

	public List<NstanceInfo> findNstanceInfolist(NstanceInfo nstanceInfo)
			throws DAOException;

	public NstanceInfo findNstanceInfo(NstanceInfo nstanceInfo)
			throws DAOException;

	/**
	 * Paged form of findNstanceInfolist; findNstanceInfoCount takes the same example type for the
	 * total.
	 */
	public List<NstanceInfo> findNstanceInfolistBypage(NstanceInfo nstanceInfo)
			throws DAOException;

	public int findNstanceInfoCount(NstanceInfo nstanceInfo)
			throws DAOException;

	/**
	 * Returns the next id for the named table as an int; the table name is passed as a plain
	 * string.
	 */
	public int getTableNextID(String tableName) throws DAOException;
	
	/**
	 * Declares no DAOException, unlike every other method of this interface.
	 */
	public List<NstanceInfo> findNstanceInfoListByObjId(NstanceInfo nstanceInfo);

}
