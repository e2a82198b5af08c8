/*
 * Declares the major-project service: insert, update, paged search driven by a params map, lookup
 * by id or by project name within an orgCode, deletion by id and name, and a result map for a user
 * between two time strings.
 */
package cn.welravia.shequ.zzgl.service.majorPrjInfo;

import cn.welravia.shequ.zzgl.majorPrjInfo.MajorPrjInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

public interface MajorPrjInfoService {
	
	/**
	 * Declares the checked ParseException, so every caller must catch or rethrow it.
	 */
	Long insert(MajorPrjInfo majorPrjInfo, String coverPic, Long uid) throws ParseException;
	
	Long update(MajorPrjInfo majorPrjInfo);
	
	EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	MajorPrjInfo searchById(Long id);
	
	boolean deleteList(Long id,String name);
	
	List<MajorPrjInfo> findByPrjName(String prjName,String orgCode);

	Map<String, Object> getResult(UserInfo userInfo,String beginTime,String endTime);
}
