package cn.welravia.shequ.zzgl.service.js;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.zzgl.js.domain.JSPrintApplyForJSGKInfo;
import cn.welravia.shequ.zzgl.js.domain.JSPrintApplyInfo;

import java.util.List;
import java.util.Map;

/**
 * Holds two record types, JSPrintApplyInfo and JSPrintApplyForJSGKInfo, each with its own get,
 * insert, update, delete and paged find. Keys and methods of one type are not interchangeable with
 * the other.
 */
public interface JSPrintApplyInfoService {

	/**
	 * 通过主键查询
	 *
	 * @param keyId
	 * @return
	 */
	public JSPrintApplyInfo getJSPrintApplyInfoByKeyId(Long keyId);

	/**
	 * 保存
	 *
	 * @param jsPrintApplyInfo
	 * @return
	 */
	public Long insertJSPrintApplyInfo(JSPrintApplyInfo jsPrintApplyInfo);

	/**
	 * 更新
	 *
	 * @param jsPrintApplyInfo
	 * @return
	 */
	public boolean updateJSPrintApplyInfo(JSPrintApplyInfo jsPrintApplyInfo);

	/**
	 * 删除
	 *
	 * @param keyId
	 * @param loginUserId
	 * @return
	 */
	public boolean deleteJSPrintApplyInfo(Long keyId, Long loginUserId);


	/**
	 * 查询省纪委打印申请表分页记录数
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination findJSPrintApplyInfoPagination(int pageNum, int pageSize, Map<String, Object> params);

	String to8bitSno(Long keyId);

	String getMcaSno(String orgCode);

	/**
	 * The JSPrintApplyForJSGKInfo methods mirror the JSPrintApplyInfo ones above; deletion again
	 * needs both keyId and loginUserId.
	 */
	public JSPrintApplyForJSGKInfo getJSPrintApplyForJSGKInfoByKeyId(Long keyId);

	public Long insertJSPrintApplyForJSGKInfo(JSPrintApplyForJSGKInfo jsPrintApplyForJSGKInfo);

	public boolean updateJSPrintApplyForJSGKInfo(JSPrintApplyForJSGKInfo jsPrintApplyForJSGKInfo);

	public boolean deleteJSPrintApplyForJSGKInfo(Long keyId, Long loginUserId);


	/**
	 * 查询基层公开打印申请表分页记录数
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination findJSPrintApplyForJSGKInfoPagination(int pageNum, int pageSize, Map<String, Object> params);

	/**
	 * Unlike the paged find above, this takes only a parameter map and returns the full matching
	 * List with no page size limit.
	 */
	List<JSPrintApplyForJSGKInfo> findJSPrintApplyForJSGKInfo(Map<String, Object> param);

	String getGridPathForOrgCode(String orgCode);

	/**
	 * 手机验证码签收
	 * @param keyId
	 * @return
	 */
	boolean updateSMSDate(Long keyId);

}
