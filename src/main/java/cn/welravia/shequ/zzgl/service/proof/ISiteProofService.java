/*
 * Declares the operations on site proof records, which support paged search, saving, batch delete,
 * status changes, attachments and a linked fire-safety record. A caller saves a proof, stores its
 * attachments, changes its status, and reads back the fire-safety record through the proof id.
 */
package cn.welravia.shequ.zzgl.service.proof;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyBusinessFire;
import cn.welravia.shequ.zzgl.proof.SiteProof;
import cn.welravia.shequ.zzgl.proof.SiteProofAttachment;

import java.util.List;
import java.util.Map;

/**
 * 场所证明表 服务类
 * </p>
 */
public interface ISiteProofService {
	/**
	 * The paging call takes scope filters (creator, organisation, resource number and type, name,
	 * user) as separate arguments. Anything else goes through the untyped condition argument.
	 */
	EUDGPagination getPagination(int pageNum, int pageSize, Long createUserId, String infoOrgType, String infoOrgCode,
			String resno, String restypeCode, String name, Long userId, Object condition);

	/**
	 * 保存实体，返回实体主键id
	 */
	public Long save(SiteProof siteProof);

	/**
	 * Takes the ids as one String, not as a list. The separator format is decided by the
	 * implementation.
	 */
	void batchDelete(String proofIds);

	void saveAttachments(List<SiteProofAttachment> attachments);

	SiteProof getById(Long siteProofId);

	int updateStatus(Long id, String status);

	int updateStatusByNode(Long id, String status);

	SiteProof findById(Long id);

	boolean update(SiteProof siteProof);

	SafetyBusinessFire findSafeByproofId(Long proofId);

	SiteProofAttachment getAttachmentById(long attachmentId);

	/**
	 * Overloads save with a raw field map and returns nothing, unlike save(SiteProof), which
	 * returns the new key. Java chooses the overload by the argument's static type.
	 */
	void save(Map<String, Object> businessFire);
}
