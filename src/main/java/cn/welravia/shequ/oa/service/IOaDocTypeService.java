/*
 * Declares reading every document type, or one type by id.
 */
package cn.welravia.shequ.oa.service;

import cn.welravia.shequ.oa.domain.db.OaDocType;

import java.util.List;

public interface IOaDocTypeService {

	public List<OaDocType> getList();

	public OaDocType getBeanById(Long id);

}
