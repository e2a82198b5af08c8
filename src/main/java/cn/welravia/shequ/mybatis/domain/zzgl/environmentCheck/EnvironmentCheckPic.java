package cn.welravia.shequ.mybatis.domain.zzgl.environmentCheck;

import cn.welravia.shequ.mybatis.domain.zzgl.check.CheckPic;

/**
 * Adds nothing to CheckPic. It only gives environment check details their own picture type.
 */
public class EnvironmentCheckPic extends CheckPic {

	public EnvironmentCheckPic() {
		super();
	}

}
