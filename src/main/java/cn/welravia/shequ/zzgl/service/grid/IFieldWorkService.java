/*
 * Declares insert, update, delete, paged search and single-record lookups for FieldWork; the
 * single-record lookups take a FieldWork as their query.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.FieldWork;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IFieldWorkService {

	Long insert(FieldWork fw);

	boolean update(FieldWork fw);

	boolean delete(FieldWork fw);

	/**
	 * currentPage comes before numberPerPage, and since both are ints, swapping them still
	 * compiles.
	 */
	EUDGPagination searchList(int currentPage, int numberPerPage, Map<String, Object> params);

	FieldWork searchById(FieldWork fw);

	FieldWork searchForExist(FieldWork fw);

}
