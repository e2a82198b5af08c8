/*
 * Declares dialect-specific SQL fragment builders and hands out one shared implementation.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.util.List;

public abstract class DealDifferDb
{
	private static DealDifferDb instance = null;

	/**
	 * Creation is lazy and synchronized, so concurrent first calls build only one instance; it is
	 * always the Oracle subclass.
	 */
	public static synchronized DealDifferDb getInstance()
	{
		if (instance == null)
		{
			instance = new DealDifferDbOracle();
		}
		return instance;
	}

	public abstract String getClobField(String fieldName);

	public abstract String getDateTime(String dateTime);

	public abstract String getCurrentDate();

	public abstract String getSqlExpression(String sourceSQL,
			int startPos, int delta, String idColName);

	public abstract String getSqlExpression(String sourceSQL,
			int startPos, int delta, String idColName,
			@SuppressWarnings("rawtypes") List orderList);
}
