/*
 * Declares storage, paging and map lookup of PointInfo records. Writes take the caller's UserInfo.
 * Paged searches return EUDGPagination built from a parameter map. Map queries filter either by a
 * longitude, latitude and radius given as doubles, or by a type string together with grid codes
 * and an org code.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.PointInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface IPointInfoService {
	
	public Long insert(PointInfo pointInfo, UserInfo userInfo);
	
	public boolean update(PointInfo pointInfo,UserInfo userInfo);
	
	public  boolean delete(PointInfo pointInfo, UserInfo userInfo);
	
	public  EUDGPagination searchList(int pageNo,
			int pageSize,Map<String, Object> para);
	
	public PointInfo searchById(Long id);
	
	public List<PointInfo> findNeighPosition(double longitude, double latitude, double radius);

	/**
	 * Narrows the untyped neighbourhood query by a type string, with the same coordinate and
	 * radius arguments.
	 */
	public List<PointInfo> findNeighPositionByType(String type, double longitude, double latitude, double radius);
	
	public List<PointInfo> serchPointByType(String type,List<String> gridCodes,String orgCode);

	public  EUDGPagination searchMapList(int pageNo,
			int pageSize,Map<String, Object> para);
	
	/**
	 * Looks up a single PointInfo by a string number instead of the Long id.
	 */
	public PointInfo searchByNo(String no);
    /**
             * 根据paranMap分页查询
     * @param pageNo
     * @param pageSize
     * @param paraMap
     * @return EUDGPagination
     */
    public EUDGPagination findPointByParams(int pageNo,int pageSize,Map<String, Object> paraMap);

    /**
     * 地图中压缩数据
     * 
     * @param orgCode
     * @return
     */
    long searchCountFromMap(Long orgCode);
}
