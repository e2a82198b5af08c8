package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.LittleCardInfo;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

/**
 * Insert returns a Long while update and delete return only a success flag; findPartyId maps one
 * aId to a Long.
 */
public interface ILittleCardInfoService {
	/**
	 * 保存小区片信息
	 * @param littleCardInfo 小区片信息
	 */
	public Long insert(LittleCardInfo littleCardInfo);
	
	/**
	 * 更新小区片信息
	 * @param littleCardInfo 小区片信息
	 */
	public boolean update(LittleCardInfo littleCardInfo);

	/**
	 * 删除小区片
	 * @param littleCardInfo 小区片信息
	 * @return
	 */
	public boolean delete(LittleCardInfo littleCardInfo);
	
	
	/**
	 * 分页查询小区片信息
	 * @param pageNo
	 * @param pageSize
	 * @param para
	 * @return
	 */
	public  EUDGPagination searchList(int pageNo,
			int pageSize,Map<String, Object> para);
	
	/**
	 * 查询小区片信息
	 * @param id 
	 * @return
	 */
	public LittleCardInfo searchById(Long id);
	
	/**
	 * 根据小区管理员aId查询凭证id
	 * @param aId 
	 * @return
	 */
    public Long findPartyId(Long aId);
}
