package cn.welravia.shequ.zzgl.service.eyesbind;

import cn.welravia.shequ.mybatis.domain.zzgl.eyesbind.EyesBind;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 鹰眼模块业务层
 */
public interface IEyesBindService {

	/**
	 * 查询分页列表
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(int pageNum, int pageSize,Map<String, Object> params);


	/**
	 * 根据条件查询列表（未分页）
	 * @param params
	 * @return
	 */
	public List<EyesBind> searchListByParam(Map<String, Object> params);

	/**
	 * 根据id查询详情
	 * @param id
	 * @return
	 */
	public EyesBind searchById(Long id);

	/**
	 * 鹰眼绑定
	 * @param eyesId
	 * @param deviceCode
	 * @param deviceName
	 * @param coverage
	 * @param userInfo
	 * @return
	 */
	public boolean bindGloabEyes(Long eyesId,String deviceCode, String deviceName, String coverage, UserInfo userInfo);
	
	
	/**
	 * 增加
	 * @param eyesBind
	 * @return
	 */
	public Long insert(EyesBind eyesBind);
	
	/**
	 * 修改
	 * @param eyesBind
	 * @return
	 */
	public boolean update(EyesBind eyesBind);
	
	/**
	 * 删除
	 * @param eyesBind
	 * @return
	 */
	public boolean delete(EyesBind eyesBind);
}
