package cn.welravia.shequ.zzgl.service.dailyactivity;

import java.util.List;

/**
 * Participants belong to a business record identified by the pair bizId and bizType, so every save
 * or update for that record needs both values.
 */
public interface IBizParticipantService {

	/**
	 * 保存业务参与人信息
	 * @param bizId 业务Id
	 * @param bizType 业务类别
	 * @param bizParticipants 参与人信息
	 * @return
	 */
	public Long saveBizParticipant(Long bizId, String bizType,
			List<String> bizParticipants);

    /**
     * 参与人信息更新
     * @param bizId
     * @param bizType
     * @param participantList
     * @return
     */
    public boolean updateBizParticipant(Long bizId, String bizType, List<String> participantList);

    /**
     * 参与人信息删除
     * @param bizParticipantInfoId 参与人信息Id
     * @param tableName 参与人表名的所有组成字符（如：add_activity_participant：ada）
     * @return
     */
    public boolean deleteBizParticipantById(Long bizParticipantInfoId, String tableName);
}
