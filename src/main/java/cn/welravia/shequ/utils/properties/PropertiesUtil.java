/*
 * Loads a properties file located through the class loader and resolved to a file system path,
 * then serves lookups with defaults and can write its entries back to that same file. Static
 * helpers filter the keys of any Properties by substring or prefix, and open or locate classpath
 * resources. writeProperties resolves the path again when called, so the resource must still be
 * reachable then.
 */
package cn.welravia.shequ.utils.properties;

import cn.welravia.shequ.utils.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

/**
 * <strong>功能描述:</strong> 配置文件工具
 */
public class PropertiesUtil {

  public static List<String> getLikeKeys(final Properties prop, String substrKey) {
    // Keys are matched through toString, so non-String keys count too; the list follows the key
    // set's iteration order, not the file's order.
    return prop.keySet().stream().filter(key -> key.toString().contains(substrKey)).map(Object::toString).collect(Collectors.toList());
  }

  public static List<String> getKeyByPrefix(final Properties prop, String substrKey) {
    return prop.keySet().stream().filter(key -> key.toString().startsWith(substrKey)).map(Object::toString).collect(Collectors.toList());
  }

	Properties prop = new Properties();
	/** 文件路径 */
	private String filePath = null;

	/**
	 * Any failure, including a missing resource, is printed and rethrown as a generic Exception;
	 * the stream is closed in finally either way.
	 */
	public PropertiesUtil(String filePath) throws Exception {
		InputStream in = null;
		try {
			this.filePath = filePath;
			String fileUrlPath = getResource(this.filePath);
			if (fileUrlPath == null) {
				throw new FileNotFoundException("资源文件未找到");
			}
			in = new FileInputStream(fileUrlPath);
			prop.load(in);
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("读取配置文件出现异常");
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}

	/**
	 * 获取属性值
	 */
	public String getProperty(String key) {
		return getProperty(key, null);
	}

	/**
	 * 获取属性值
	 */
	public String getProperty(String key, String defaultValue) {
		if (prop == null || StringUtils.isEmpty(key)) {
			return defaultValue;
		}
		String keyValue = prop.getProperty(key);
		// An empty key returns defaultValue without a lookup, while a key present with an empty
		// value returns the empty string, not the default.
		return keyValue == null ? defaultValue : keyValue;
	}

	/**
	 * 生成key-value
	 */
	public void setProperty(String key, String value) {
		// The change stays in memory until writeProperties is called.
		prop.setProperty(key, value);
	}
	/**
	 * 根据资源相对路径获取输入流对象
	 *
	 * @param resouce
	 *            相对路径
	 * @return InputStream
	 */
	public static InputStream getPropInputStream(String resouce) {
		ClassLoader cl = PropertiesUtil.class.getClassLoader();
		if (cl != null) {
			return cl.getResourceAsStream(resouce);
		} else {
			return ClassLoader.getSystemResourceAsStream(resouce);
		}
	}

	/**
	 * 根据资源相对路径获取文件路径
	 *
	 * @param resouce
	 *            相对路径
	 * @return String
	 */
	public static String getResource(String resouce) {
		ClassLoader cl = PropertiesUtil.class.getClassLoader();
        URL url = null;
		if (cl != null) {
			url = cl.getResource(resouce);
		} else {
			url = ClassLoader.getSystemResource(resouce);
		}
		if (url == null) {
			return null;
		}
		try {
			// Going through the URI decodes escapes such as %20 into spaces; for a non-file URL,
			// such as one inside a jar, File throws IllegalArgumentException and the raw,
			// still-encoded URL path is returned.
			return new File(url.toURI()).getPath();
		} catch (URISyntaxException | IllegalArgumentException e) {
			return url.getPath();
		}
	}

	/**
	 * 更新配置文件
	 */
	public void writeProperties() throws Exception {
		OutputStream fos = null;
		try {
			String fileUrlPath = getResource(filePath);
			if (fileUrlPath == null) {
				throw new FileNotFoundException("资源文件未找到");
			}
			fos = new FileOutputStream(fileUrlPath);
			// 将Properties集合保存到流中
			prop.store(fos, "Update prop");
			fos.flush();
		} catch (IOException e) {
			e.printStackTrace();
			throw new Exception("更新配置文件异常");
		} finally {
			if (fos != null) {
				fos.close();
			}
		}
	}
	
	/**
	 * 获取Properties属性文件
	 * 
	 * @param resource -classpath相对路径
	 */
	public static Properties loadProperties(String resource) {
		Properties properties = new Properties();
		try {
			// Class.getResourceAsStream resolves a name without a leading slash against this
			// class's package, so the context class loader, which reads names from the root, is
			// tried next.
			InputStream is = PropertiesUtil.class.getResourceAsStream(resource);
			if (is == null) {
				ClassLoader classLoader = Thread.currentThread()
						.getContextClassLoader();
				is = classLoader.getResourceAsStream(resource);
			}
			if (is != null) {
				try {
					properties.load(is);
				} finally {
					is.close();
				}
			}
		} catch (IOException e) {
		}
		return properties;
	}
}
