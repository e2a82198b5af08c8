/*
 * Declares the operations on police station records: paged search, lookup, delete recording the
 * acting user, and insert and update.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.PoliceOffice;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

/**
 * 派出所 服务类
 * </p>
 */
public interface IPoliceOfficeService {

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> condition);

	public PoliceOffice findById(Long id);

	public boolean deletePoliceById(Long id, Long userId);

	public boolean insertPolice(PoliceOffice police);

	public boolean updatePolice(PoliceOffice police);

	/**
	 * Overloads insertPolice with an extra Long id and returns an int instead of the boolean from
	 * the single-argument form.
	 */
	public int insertPolice(PoliceOffice police, Long id);


}
