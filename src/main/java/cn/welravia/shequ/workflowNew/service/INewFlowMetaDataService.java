package cn.welravia.shequ.workflowNew.service;

import cn.welravia.shequ.workflowNew.FlowCommonMetaData;
import cn.welravia.shequ.bo.UserInfo;

/**
 * ClassName: INewFlowMetaDataService </br>
 * Description: 处理流程metadata。采用FlowCommonMetaData存储流程meta </br>
 */
public interface INewFlowMetaDataService {

	/**
	 * 修改业务数据（对应WORK_REQUEST）状态
	 *
	 * @param metaDataId
	 * @param status
	 * @return
	 */
	boolean updateMetaDataFlowStatus(Long metaDataId, String status);

	/**
	 * 根据workrequestid获取主业务数据
	 *
	 * @param metaDataId
	 * @param metaDataType
	 * @return
	 */
	FlowCommonMetaData getMainBIZDataUseCommonMetaData(Long metaDataId, String metaDataType);

	/**
	 * 根据workrequestid获取子业务数据
	 *
	 * @param metaDataId
	 * @param subMetaDataId
	 * @return
	 */
	FlowCommonMetaData getSubBIZDataUseCommonMetaData(Long metaDataId, Long subMetaDataId);

	/**
	 * 更新处理流程数据
	 *
	 * @param metaDataId 元数据id
	 * @param subMetaDataId 子元数据id
	 * @param metaDataType 元数据类型
	 * @param metaData 元数据内容
	 * @param status 处理状态
	 * @param user 操作用户
	 * @return
	 */
	boolean updateBIZDataUseFlowCommonMetaData(Long metaDataId, Long subMetaDataId, String metaDataType, FlowCommonMetaData metaData, String status, UserInfo user);

	/**
	 * 更新接收环节
	 *
	 * @param metaDataId 元数据id
	 * @param metaDataType 元数据类型
	 * @param orgId 接收组织
	 */
	void updateBIZDataRecv(Long metaDataId, String metaDataType, String orgId);

}
