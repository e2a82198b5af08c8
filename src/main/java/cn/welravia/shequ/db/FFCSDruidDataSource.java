/*
 * Extends the Druid connection pool so that a failed connection at start-up closes the pool, logs
 * the URL and user name with the password masked, and ends the process with exit status 1.
 */
package cn.welravia.shequ.db;

import com.alibaba.druid.pool.DruidDataSource;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 启动时数据库连接失败则释放连接池并退出进程
 */
public class FFCSDruidDataSource extends DruidDataSource {
	private static final Logger LOGGER = LoggerFactory.getLogger(FFCSDruidDataSource.class);
	
	@Override
	public void init() {
		try {
			super.init();
		} catch (SQLException e) {
            //数据库启动连接失败，释放连接池资源
            close();
			LOGGER.error(String.format("\n==>启动连接数据库时失败，退出进程。应用当前的zkWeb配置错误:\n" + "数据库连接：%s \n"
					+ "用户名：%s \n" + "密码：%s \n" + "请配置正确的数据库配置，可参考其他应用", 
					getUrl(), getUsername(), "******"), e);
			System.exit(1);
		}
	}
}
