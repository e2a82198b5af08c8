/*
 * Declares the operations on resource types: listing all types, a paged list, lookups by id, by
 * type code and by parent code, and insert, update, delete and moving a node in the type tree.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.ResType;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 资源类型 服务类
 * </p>
 */
public interface IResTypeService {

	public List<ResType> getAllResTypeList();

	public EUDGPagination findList(int pageIndex, int pageSize, Map<String, Object> condition);

	public ResType getResTypeById(Long id);

	public List<ResType> getResTypeByParentTypeCode(String typeCode);

	public ResType getResTypeByTypeCode(String typeCode);

	/**
	 * Returns an int for the type code. getResTypeByTypeCode above returns the entity itself.
	 */
	public int findByTypeCode(String typeCode);
	
	public boolean insert(ResType resType);

	public boolean update(ResType resType);

	/**
	 * Deletes by a condition map instead of by an id.
	 */
	public boolean delete(Map<String, Object> condition);

	/**
	 * Moves the given type to another place in the tree and reports success as a boolean.
	 */
	public boolean moveNode(ResType resType);

}
