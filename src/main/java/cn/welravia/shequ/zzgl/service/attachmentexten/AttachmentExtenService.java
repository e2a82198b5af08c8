/*
 * CRUD and search contract for AttachmentExten records. insertOrUpdate returns a Long and may
 * throw a checked Exception, and searchList pages over a params map using pageNo and rows.
 */
package cn.welravia.shequ.zzgl.service.attachmentexten;

import cn.welravia.shequ.mybatis.domain.zzgl.attachmentexten.AttachmentExten;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface AttachmentExtenService {
    Long insertOrUpdate(AttachmentExten select) throws Exception;

    boolean update(AttachmentExten ae);

    boolean delete(Long id);

    EUDGPagination searchList(int pageNo, int rows, Map<String, Object> params);

    List<AttachmentExten> searchById(Long id);

}
