/*
 * Generic MyBatis mapper contract for entity type T, declaring insert, update, primary-key lookup,
 * criteria-keyed count and list queries, and deletes by one or many keys.
 */
package cn.welravia.shequ.mybatis;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * @ClassName: BaseMapper
 */
public interface BaseMapper<T>
{
    /**
     * 保存对象
     */
    int saveEntity(T entity);

    /**
     * 根据pk修改
     */
    int updateEntity(T entity);

    /**
     * 根据pk查询
     */
    T findByPK(Serializable PK);

    Long findCountByCriteria(Map<String, Object> key);

    /**
     * RowBounds gives the offset and limit MyBatis applies to this criteria query's results.
     */
    List<T> findPageListByCriteria(Map<String, Object> key, RowBounds bounds);

    List<T> findListByCriteria(Map<String, Object> key);

    /**
     * The int result is the row count MyBatis reports for the delete statement.
     */
    int deleteByPKArray(Serializable[] pk);

    int deleteByPK(Serializable pk);

    int deleteByPKArrayLogic(Serializable[] pk);

    int deleteByPKLogic(Serializable pk);

}
