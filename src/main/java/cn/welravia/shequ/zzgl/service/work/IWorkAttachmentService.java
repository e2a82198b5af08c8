package cn.welravia.shequ.zzgl.service.work;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;
import cn.welravia.file.service.IAttachmentBaseService;
import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkAttachment;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

import net.sf.json.JSONArray;

/**
 * @Description: 作业附件相关service
 */
public interface IWorkAttachmentService<T extends AttachmentBase> extends IAttachmentBaseService<WorkAttachment> {

	/**
	 * 通过业务主键和业务类型编码，把指定附件关联该业务数据上
	 * @param attId
	 * @param busCode
	 * @param busId
	 * @return
     */
	int saveAttachmentByAttIdAndBusCode(Long attId, String busCode, Long busId);

	/**
	 * 通过业务主键和业务类型编码，把指定附件集合关联该业务数据上
	 * @param attIds
	 * @param busCode
	 * @param busId
	 * @return
	 */
	@Deprecated
	boolean saveAttachmentByAttIdsAndBusCode(Long[] attIds, String busCode, Long busId);
	
	/**
	 * Overload of the deprecated three-argument saveAttachmentByAttIdsAndBusCode that also takes
	 * the acting user. New callers should use this form, which matches setMainImg and
	 * editAttByIdAndCode in receiving a UserInfo.
	 */
	boolean saveAttachmentByAttIdsAndBusCode(Long[] attIds, String busCode, Long busId, UserInfo userInfo);

	/**
	 * 设置业务主键下的某个附件为该业务类型的主图
	 * @param busCode
	 * @param busId
	 * @param attId
	 * @param userInfo
	 * @return
     */
	boolean setMainImg(String busCode, String busId, String attId, UserInfo userInfo);

	/**
	 * 获取业务主键下的主图
	 * @param busId
	 * @param busCode
	 * @return
	 */
	WorkAttachment findMainImg(Long busId, String busCode);

	/**
	 * 附件集合转Json数组
	 * @param list
	 * @return
	 */
	JSONArray list2JSONArray(List<WorkAttachment> list);

	/**
	 * 通过业务id和业务编码和附件Id集合核实编辑录入的附件数据
	 * @param attIds
	 * @param busId
	 * @param busCode
	 * @param userInfo
	 */
	void editAttByIdAndCode(Long[] attIds, Long busId, String busCode, UserInfo userInfo);
}
