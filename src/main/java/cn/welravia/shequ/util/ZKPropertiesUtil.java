/*
 * Loads key-value configuration from a ZooKeeper node and returns selected entries. The server
 * address comes from the caller or, if none is given, from the zookeeperUrl environment variable
 * or system property. getZK opens a session and waits for it to connect, getProperties reads one
 * node's data as UTF-8 properties text and then closes the session, and the getConfig overloads
 * pick out the requested keys. Errors are printed to standard output rather than thrown.
 */
package cn.welravia.shequ.util;

import cn.welravia.shequ.utils.StringUtils;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;

public class ZKPropertiesUtil {
    /**
     * Marker cut from the end of values: "8080!important" becomes "8080". Because lastIndexOf is
     * used, only the last occurrence and anything after it is removed.
     */
    private static final String SYNTAX_IMPORTANT = "!important";
    private static final String COMMON_CONF_DEFAULT = "/common-conf";
    private static final String ZOOKEEPER_URL = "zookeeperUrl";

    // 获得配置文件
    public static Properties getProperties(String path) {
        return getProperties(null, path);
    }

    // 获得配置文件
    public static Properties getProperties(String zookeeperUrl, String path) {
        Properties properties = new Properties();
        if (StringUtils.isEmpty(zookeeperUrl)) {
            // An explicit URL takes priority, then the environment variable, then the system
            // property.
            zookeeperUrl = getSystemConfig(ZOOKEEPER_URL, null);

        }
        if (StringUtils.isEmpty(zookeeperUrl)) {
            return properties;
        }
        // getZK returns null only when the ZooKeeper constructor throws IOException. A session
        // that is still connecting is returned as is, so getData may then fail with
        // KeeperException.
        ZooKeeper zk = getZK(zookeeperUrl);
        if (zk == null)
            return properties;
        try {
            String content = new String(zk.getData(path, false, null), StandardCharsets.UTF_8);
            // Node data that is empty or has no '=' is treated as holding no configuration.
            if (content.length() == 0 || content.indexOf('=') == -1) {
                return properties;
            }

            properties.load(new StringReader(content));
        } catch (KeeperException e) {
            System.out.println("连接ZK " + zookeeperUrl + " 时 报错");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            System.out.println("获取ZK " + zookeeperUrl + " 里" + path + "路径下的数据时 报错");
        } catch (IOException e) {
            System.out.println("解析zk:" + zookeeperUrl + " 里" + path + "路径下的数据时 报错");
        } finally {
            try {
                // The session is closed on every path once getZK returns a client, so each call
                // opens and closes its own connection.
                zk.close();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                System.out.println("端口zk:" + zookeeperUrl + " 连接时 报错");
            }
        }
        return properties;
    }

    public static Map<String, String> getConfig(String zookeeperUrl, String path, List<String> params) {
        Map<String, String> result = new HashMap<>();
        Properties properties = getProperties(zookeeperUrl, path);
        if (properties.size() == 0) {
            return result;
        }
        for (String param : params) {
            String value = properties.getProperty(param);
            // Keys that are missing or have empty values are left out of the map, so the map can
            // be smaller than params.
            if (!StringUtils.isEmpty(value)) {
                int importantIndex = value.lastIndexOf(SYNTAX_IMPORTANT);
                if (importantIndex != -1) {
                    value = value.substring(0, importantIndex);
                }
                result.put(param, value);
            }
        }
        return result;
    }

    // ZooKeeper连接
    public static ZooKeeper getZK(String zookeeperUrl) {
        // 设置同步机制
        CountDownLatch connectedLatch = new CountDownLatch(1);
        ZooKeeper zk = null;
        try {
            // 连接ZK
            zk = new ZooKeeper(zookeeperUrl, 30000, event -> {
                // Only a SyncConnected event releases the latch; other states leave the waiting
                // thread blocked until the timeout.
                if (event.getState() == Watcher.Event.KeeperState.SyncConnected) {
                    connectedLatch.countDown();
                }
            });
            // 验证ZK连接
            if (ZooKeeper.States.CONNECTING == zk.getState()) {
                // Waits at most 30 seconds. The boolean result of await is not checked, so after a
                // timeout the client is returned still unconnected.
                connectedLatch.await(30, TimeUnit.SECONDS);
            }
        } catch (IOException e) {
            System.out.println("与ZK " + zookeeperUrl + " 连接失败 ");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            System.out.println("等待与ZooKeeper链接时的同步机制出问题");
        }
        return zk;
    }

    public static String getSystemConfig(String key, String defaultValue) {
        // An empty string counts as unset, so the lookup falls through from environment variable
        // to system property to defaultValue.
        String res = System.getenv(key);
        if (res == null || res.length() == 0) {
            res = System.getProperty(key);
            if (res == null || res.length() == 0) {
                res = defaultValue;
            }
        }
        return res;
    }

    public static Map<String, String> getConfig(String path, List<String> params) {
        return getConfig(null, path, params);
    }

    public static Map<String, String> getConfig(List<String> params) {
        // With no path given, the keys are read from the /common-conf node.
        return getConfig(COMMON_CONF_DEFAULT, params);
    }

    public static Map<String, String> getConfig(String zookeeperUrl, String path, String param) {
        return getConfig(zookeeperUrl, path, Collections.singletonList(param));
    }

    public static Map<String, String> getConfig(String path, String param) {
        return getConfig(path, Collections.singletonList(param));
    }

    public static Map<String, String> getConfig(String param) {
        return getConfig(Collections.singletonList(param));
    }
}
