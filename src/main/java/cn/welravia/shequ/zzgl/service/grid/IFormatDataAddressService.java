/*
 * Declares two writes that apply XieJingAddress data for a user. One takes a single TemplePage
 * with a SyncField list; the other takes a list of TemplePage.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.SyncField;
import cn.welravia.common.TemplePage;
import cn.welravia.geo.mybatis.domain.xieJingAddress.XieJingAddress;

import java.util.List;

public interface IFormatDataAddressService {
    /**
     * Exception is checked, so callers must catch or declare it. NumberFormatException is
     * unchecked and already covered by it.
     */
    boolean updateOtherAddress(List<XieJingAddress> list, String userId, TemplePage tplPage, List<SyncField> sets) throws NumberFormatException, Exception;

    boolean updateOtherAddressList(List<XieJingAddress> addressList, String userId, List<TemplePage> templeList) throws NumberFormatException, Exception;
}
