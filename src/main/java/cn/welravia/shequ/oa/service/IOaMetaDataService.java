/*
 * Generic contract for fetching by Long id, saving and updating beans of one type T.
 */
package cn.welravia.shequ.oa.service;

public interface IOaMetaDataService<T> {

	public T getBeanById(Long id);
	
	public Long saveBean(T bean);
	
	public boolean updateBean(T bean);
	
}
