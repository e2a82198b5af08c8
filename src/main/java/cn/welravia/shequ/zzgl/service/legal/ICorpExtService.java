package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalCorp;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Company extension data is keyed by legal ID. Insert and update join the caller's transaction and
 * roll back on any Exception, checked ones included. Lookup and delete declare no transaction
 * here.
 */
public interface ICorpExtService {

    /**
     * 保存企业信息_房屋落地
     *
     * @param legalCorp
     * @return 保存记录ID
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long insert(LegalCorp legalCorp);

    /**
     * 更新企业信息_房屋落地
     *
     * @param legalCorp
     * @return 影响记录数
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    int update(LegalCorp legalCorp);

    /**
     * 根据LegalId查询企业信息
     *
     * @param legalId
     * @return <code>LegalCorp</code>对象
     */
    LegalCorp findByLegalId(Long legalId);

    /**
     * 删除记录
     *
     * @param legalId
     * @return 影响记录数
     */
    int deleteByLegalId(Long legalId);

}
