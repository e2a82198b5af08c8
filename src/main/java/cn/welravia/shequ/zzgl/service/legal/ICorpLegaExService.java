/*
 * Declares the CRUD contract for CorpLegaEx records. Insert yields a Long id, update and delete
 * report success as a boolean, and delete takes the whole record rather than an id.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.CorpLegaEx;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface ICorpLegaExService {

	public Long insert(CorpLegaEx record);

	public boolean update(CorpLegaEx record);

	public boolean delete(CorpLegaEx record);

	public EUDGPagination searchList(int pageNo, int pageSize,
                                     Map<String, Object> params);

	public CorpLegaEx searchById(Long id);

}
