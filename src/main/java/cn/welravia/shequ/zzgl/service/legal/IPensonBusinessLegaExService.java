/*
 * Declares the CRUD contract for PensonBusinessLegaEx records. Insert returns a Long id, update
 * and delete return a boolean, and searchList pages by a parameter map.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.PensonBusinessLegaEx;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IPensonBusinessLegaExService {

	public Long insert(PensonBusinessLegaEx record);

	public boolean update(PensonBusinessLegaEx record);

	/**
	 * Delete takes the full record, not an id.
	 */
	public boolean delete(PensonBusinessLegaEx record);

	public EUDGPagination searchList(int pageNo, int pageSize,
                                     Map<String, Object> params);

	public PensonBusinessLegaEx searchById(Long id);

}
