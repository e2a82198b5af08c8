package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.FieldWork;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.Map;

public interface IFieldWorkService {

	Long insert(FieldWork fw);

	boolean update(FieldWork fw);

	boolean delete(FieldWork fw);

	/**
	 * Returns cn.welravia.system.publicUtil.EUDGPagination, not the cn.welravia.common class the other
	 * grid services return.
	 */
	EUDGPagination searchList(int currentPage, int numberPerPage, Map<String, Object> params);

	FieldWork searchById(FieldWork fw);

	FieldWork searchForExist(FieldWork fw);

}
