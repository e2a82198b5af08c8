package cn.welravia.shequ.zzgl.service.attachment;

import cn.welravia.shequ.mybatis.domain.zzgl.attachment.Attachment;

import java.util.List;

/**
 * 附件信息接口类
 */
public interface IAttachmentService {
    /**
     * 保存附件
     * @param attachment
     * @return Long
     */
    Long saveAttachment(Attachment attachment);

    /**
     * 保存多个附件
     * @param attachmentList
     * @return Long
     */
    Long saveAttachment(List<Attachment> attachmentList);

    /**
     * 通过id更新附件
     * @param attachment
     * @return Boolean
     */
    boolean updateAttachment(Attachment attachment);

    /**
     * 通过业务id和业务类型将附件绑定到某一条业务记录
     * @param bizId ,bizType,attIds
     * @return Boolean
     */
    boolean updateBizId(Long bizId,String bizType,Long[] attIds);

    /**
     * 通过业务id和业务类型将附件绑定到某一条业务记录
     * @param bizId ,bizType,attIds
     * @return Boolean
     */
    boolean updateBizId(Long bizId,String bizType,String attIds);

    /**
     * 通过附件id删除一条附件记录
     * @param attId
     * @return
     */
    boolean deleteAttachmentById(Long attId);
    /**
     * 删除业务关联的所有附件
     * @param bizId
     * @return
     */
    int deleteByBizId(Long bizId,String bizType);
    /**
     * 删除业务关联的未提交的所有附件
     * @param bizId
     * @return
     */
    int deleteByBizId(Long bizId,String bizType,String attIds);

    /**
     * 通过业务id查询附件列表
     * @param bizId
     * @return
     */
    List<Attachment> findByBizId(Long bizId,String bizType);
    /**
     * 通过业务id查询附件列表和未提交的附件id
     * @param bizId
     * @return
     */
    List<Attachment> findByBizId(Long bizId,String bizType,String attIds);
    /**
     * 通过附件id查询一条附件
     * @param attId
     * @return
     */
    Attachment findById(Long attId);
}
