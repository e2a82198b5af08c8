package cn.welravia.shequ.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import org.junit.jupiter.api.Test;

class ZKPropertiesUtilTest {

    @Test
    void propertiesAreReadFromAZooKeeperNode() throws Exception {
        File dir = Files.createTempDirectory("zk").toFile();
        ZooKeeperServer zkServer = new ZooKeeperServer(dir, dir, 2000);
        ServerCnxnFactory factory = ServerCnxnFactory.createFactory(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 10);
        factory.startup(zkServer);
        String url = "127.0.0.1:" + factory.getLocalPort();
        try {
            ZooKeeper zk = ZKPropertiesUtil.getZK(url);
            zk.create("/common-conf", "db.port=1521!important\nname=grid\nempty=\n".getBytes(StandardCharsets.UTF_8),
                    ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
            zk.create("/plain", "no properties here".getBytes(StandardCharsets.UTF_8), ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
            zk.close();

            assertEquals("grid", ZKPropertiesUtil.getProperties(url, "/common-conf").getProperty("name"));
            Map<String, String> expected = new HashMap<>();
            expected.put("db.port", "1521");
            expected.put("name", "grid");
            assertEquals(expected, ZKPropertiesUtil.getConfig(url, "/common-conf", Arrays.asList("db.port", "name", "empty", "missing")));
            assertTrue(ZKPropertiesUtil.getProperties(url, "/plain").isEmpty());
            assertTrue(ZKPropertiesUtil.getProperties(url, "/absent").isEmpty());

            System.setProperty("zookeeperUrl", url);
            assertEquals(Collections.singletonMap("db.port", "1521"), ZKPropertiesUtil.getConfig("db.port"));
        } finally {
            System.clearProperty("zookeeperUrl");
            factory.shutdown();
            zkServer.shutdown();
        }
        assertTrue(ZKPropertiesUtil.getProperties("/common-conf").isEmpty());
        assertEquals("fallback", ZKPropertiesUtil.getSystemConfig("no.such.setting", "fallback"));
    }
}
