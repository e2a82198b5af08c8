package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.Residentinfo;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;

/**
 * Lookups by unit or building, each narrowed by a causeType string. Ids are boxed, so a null can
 * be passed, and callers must handle ServiceException.
 */
public interface ResidentinfoServiceApi {
	/**
	 * 根据unitId查询
	 * 
	 * @param unitId
	 * @param causeType
	 * @return
	 * @throws ServiceException
	 */
	public List<Residentinfo> getResidentinfosByUnit(Integer unitId,
			String causeType) throws ServiceException;

	/**
	 * 根据buildingId查询
	 * 
	 * @param buildingId
	 * @param causeType
	 * @return
	 * @throws ServiceException
	 */
	public List<Residentinfo> getResidentinfosByBuildingId(Integer buildingId,
			String causeType) throws ServiceException;
}
