/*
 * Declares storage of BankCard lists keyed by a bizType and bizId pair: batch insert with a
 * userId, delete of one card by id, and listing.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.BankCard;

import java.util.List;

public interface IBankCardService {
    public void insert(Long bizId, String bizType, List<BankCard> list,Long userId);
    public boolean delete(String bizType ,Long bizId,Long id);
    public List<BankCard> searchList(String bizType, Long bizId);
}
