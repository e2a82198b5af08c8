/*
 * Declares lookup, insert, update and delete for SaftyItem records. Only update takes the acting
 * user. A separate query returns items filtered by type code, year, org code and a check id.
 */
package cn.welravia.shequ.zzgl.service.gm;

import cn.welravia.shequ.mybatis.domain.zzgl.gm.SaftyItem;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

public interface ISaftyItemService {

	public SaftyItem findById(Long id);
	
	public int delete(Long id);
	
	public Long insert(SaftyItem item);
	
	public int update(SaftyItem item,UserInfo user);
	
	public List<SaftyItem> getSafeCheckAttributesValues(String typeCode,String yearValue,String orgCode,Long safetCheckId);
}
