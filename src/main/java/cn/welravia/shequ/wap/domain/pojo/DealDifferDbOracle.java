/*
 * Builds Oracle SQL fragments as strings: TO_DATE with a 24-hour pattern for date values, TO_CHAR
 * around CLOB columns, and paging delegated to SQLUtil.getPagerSQL4Oracle, which receives only the
 * source SQL, skip and count.
 */
package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.shequ.utils.date.DateUtils;
import cn.welravia.shequ.wap.util.SQLUtil;

import java.util.List;

public class DealDifferDbOracle extends DealDifferDb
{
	/**
	 * The two date methods write the same pattern literally instead of using this constant, so
	 * editing the constant alone changes neither.
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd HH24:MI:SS";

	public String getCurrentDate()
	{
		return "TO_DATE('" + DateUtils.getCurrentDate()
				+ "','" + "yyyy-MM-dd HH24:MI:SS" + "')";
	}

	public String getClobField(String strField)
	{
		return "TO_CHAR(" + strField + ")";
	}

	public String getSqlExpression(String strSourceSQL, int nSkip, int nCount,
			String strOrderField)
	{
		return SQLUtil.getPagerSQL4Oracle(strSourceSQL, nSkip, nCount);
	}

	public String getDateTime(String strDateTime)
	{
		return "TO_DATE('" + strDateTime + "','" + "yyyy-MM-dd HH24:MI:SS"
				+ "')";
	}

	/**
	 * Order field and list are unused; paging goes through getPagerSQL4Oracle like the 4-argument
	 * form.
	 */
	public String getSqlExpression(String strSourceSQL, int nSkip, int nCount,
			String strOrderField, @SuppressWarnings("rawtypes") List parmList)
	{
		return SQLUtil.getPagerSQL4Oracle(strSourceSQL, nSkip, nCount);
	}
}
