/*
 * Declares the service for VerifyLegalInfo records. It offers CRUD on whole records, a paged
 * search, and queries keyed by legal id, alone or with a type and code.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.VerifyLegalInfo;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IVerifyLegalInfoService {

    public Long insert(VerifyLegalInfo record);

    public boolean update(VerifyLegalInfo record);

    /**
     * This method removes one record passed in whole, while deleteByLegalId takes a legal id.
     */
    public boolean delete(VerifyLegalInfo record);

    public EUDGPagination searchList(int pageNo, int pageSize,
                           Map<String, Object> params);

    public VerifyLegalInfo searchById(Long id);

    /**
     * 根据法人ID删除核实信息
     */
    public boolean deleteByLegalId(Long id);

    /**
     * 根据法人ID,类型,code查询单个核实信息
     */
    public VerifyLegalInfo searchVerifyLegalInfoByLegalId(Long legalId,String type,String code);

}
