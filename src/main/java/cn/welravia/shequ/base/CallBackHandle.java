package cn.welravia.shequ.base;

/**
 * 回调接口
 * @param <T> 自定义返回结果类型
 * @param <H> 自定义入参类型
 */
public interface CallBackHandle<T, H> {
	/**
	 * Implementations may throw any checked exception; the caller must handle it.
	 */
	public T doCallback(H t) throws Exception;
}
