/*
 * Data-access contract for TemplateInfo records: insert, update, delete by example, a single
 * lookup, a full list, a paged list with its count, and a next-id lookup by table name.
 */
package cn.welravia.shequ.wap.survey.dao;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.TemplateInfo;
import cn.welravia.shequ.wap.domain.pojo.PlacePerson;
import cn.welravia.shequ.wap.exception.DAOException;

import java.util.List;

public interface TemplateInfoDao {
	public void insert(TemplateInfo templateInfo) throws DAOException;

	public void update(TemplateInfo templateInfo) throws DAOException;

	/**
	 * Takes a TemplateInfo as the query but is declared to return a PlacePerson.
	 */
	public PlacePerson getTemplateInfo(TemplateInfo templateInfo)
			throws DAOException;

	public void delete(TemplateInfo templateInfo) throws DAOException;

	public List<TemplateInfo> findTemplateInfolist(TemplateInfo templateInfo)
			throws DAOException;

	/**
	 * Paged form of findTemplateInfolist; findTemplateInfoCount below takes the same example type.
	 */
	public List<TemplateInfo> findTemplateInfolistBypage(TemplateInfo templateInfo)
			throws DAOException;

	public int findTemplateInfoCount(TemplateInfo templateInfo)
			throws DAOException;

	/**
	 * Returns the next id for the named table as an int.
	 */
	public int getTableNextID(String tableName) throws DAOException;
}
