/*
 * Declares three queries over one ComplexQpr condition list: a paged result, every row as a map,
 * and an int count.
 */
package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.common.ComplexQpr;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IPetitionBaobiaoService {

	EUDGPagination findByPage(List<ComplexQpr> qprs, int pageNo, int pageSize);

	List<Map<String, Object>> findWithoutPage(List<ComplexQpr> qprs);

	int countRenshu(List<ComplexQpr> qprs);

}
