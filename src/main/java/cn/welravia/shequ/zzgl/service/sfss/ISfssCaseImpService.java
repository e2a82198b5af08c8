/*
 * Declares a single batch insert of case records on behalf of the given user.
 */
package cn.welravia.shequ.zzgl.service.sfss;

import cn.welravia.shequ.mybatis.domain.zzgl.sfss.SfssCase;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

public interface ISfssCaseImpService {

	Integer insertBatch(List<SfssCase> sfssCaseList, UserInfo userInfo);
}
