/*
 * Declares calls whose inputs and outputs are loose maps, so callers read every field by key
 * rather than by type.
 */
package cn.welravia.shequ.zzgl.service.globalEyes;

import java.util.Map;

public interface IGeyeAomService {

	//  测试UM登录
	public Object testLogin(Map<String, Object> paramMap);
	//根据登录用户和设备id 获取设备 token 用户token  
	public Map<String, Object> getDevUrl(Map<String, Object> paramMap);
	
	public Map<String, Object> getDevListByPage(Map<String, Object> paramMap);

}
