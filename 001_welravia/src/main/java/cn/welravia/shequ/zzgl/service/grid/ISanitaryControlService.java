package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.SanitaryControl;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

/**
 * Pages come back as cn.welravia.system.publicUtil.EUDGPagination, a different type from the
 * cn.welravia.common one most services here return.
 */
public interface ISanitaryControlService {

	/**
	 * 添加
	 * @param sanitaryControl
	 * @param userInfo
	 * @return
	 */
	public Long insert(SanitaryControl sanitaryControl, UserInfo userInfo);

	/**
	 * 修改
	 * @param sanitaryControl
	 * @param userInfo
	 * @return
	 */
	public boolean update(SanitaryControl sanitaryControl, UserInfo userInfo);

	/**
	 * 删除
	 * @param sanitaryControl
	 * @param userInfo
	 * @return
	 */
	public boolean delete(SanitaryControl sanitaryControl, UserInfo userInfo);

	/**
	 * 查找列表
	 * @param pageNo
	 * @param pageSize
	 * @param condition
	 * @return
	 */
	public EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> condition);

	/**
	 * 查找byid
	 * @param id
	 * @param hasChildFlg
	 * @return
	 */
	public SanitaryControl searchById(Long id, String hasChildFlg);

}
