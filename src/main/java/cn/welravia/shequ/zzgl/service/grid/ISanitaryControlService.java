package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.SanitaryControl;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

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
