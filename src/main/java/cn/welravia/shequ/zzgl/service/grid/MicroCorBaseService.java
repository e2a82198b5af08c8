package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.MicroCorBase;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.MicroCorCheck;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

/**
 * Service for micro-enterprise base records and their check records. Update and delete report
 * their result as a boolean, and insert returns a Long.
 */
public interface MicroCorBaseService {

	// 单个保存检查记录
	public boolean update(MicroCorBase microCorBase);

	// 删除对象
	public boolean delete(MicroCorBase microCorBase);

	// 保存对象
	public Long insert(MicroCorBase microCorBase);

	// 参数 = microCorBase
	@Deprecated
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> param);

	// 通过编号获得相应的对象参数编号类型 = long,masterId类型 =long
	public MicroCorBase searchById(Long id);

	// ===========微型企业检查记录============

	/**<pre>
	 * 方法功能说明：新增检查记录
	 * @param microCorCheck
	 * @return
	 * @return Long
	 * </pre>
	 */
	public Long saveCheckRecord(LegalInfo legalInfo, MicroCorCheck microCorCheck, UserInfo userInfo);

	/**<pre>
	 * 方法功能说明：检查记录列表查询
	 * @param pageNo
	 * @param pageSize
	 * @param param
	 * @return
	 * @return EUDGPagination
	 * </pre>
	 */
	public EUDGPagination searchCheckRecordList(int pageNo, int pageSize, Map<String, Object> param);

	/**<pre>
	 * 方法功能说明：根据检查记录ID查询检查记录
	 * @param checkId
	 * @return
	 * @return MicroCorCheck
	 * </pre>
	 */
	public MicroCorCheck searchCheckRecordByCheckId(Long checkId);

	/**<pre>
	 * 方法功能说明：修改检查记录
	 * 
	 * @param microCorBase
	 * @return
	 * @return int
	 * </pre>
	 */
	public int updateCheckRecord(MicroCorBase microCorBase);

	/**
	 * Counts check records for one base record. The return is a primitive long, so the result is
	 * always a number and never null.
	 */
	public long getCheckRecordCount(Long baseId);
}
