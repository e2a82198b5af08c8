/*
 * Declares the CRUD contract for SocialGroupsLegaEx records. Insert returns a Long id, update and
 * delete return a boolean, and searchList pages by a parameter map.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.SocialGroupsLegaEx;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface ISocialGroupsLegaExService {

	public Long insert(SocialGroupsLegaEx record);

	public boolean update(SocialGroupsLegaEx record);

	/**
	 * Delete takes the full record, not an id.
	 */
	public boolean delete(SocialGroupsLegaEx record);

	public EUDGPagination searchList(int pageNo, int pageSize,
                                     Map<String, Object> params);

	public SocialGroupsLegaEx searchById(Long id);

}
