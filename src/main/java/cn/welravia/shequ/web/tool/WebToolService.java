/*
 * Network checks and environment reports for a web tool page, reached through one shared instance.
 * testNetConnect parses a URL and sends it to pingState when no port is given or to socketState
 * otherwise; those validate input and call isAddressAvailable, which probes the host with
 * InetAddress.isReachable overall and per network interface, or printReachableIP, which tries a
 * TCP connect from every local address through isReachable. httpGet and httpPost pass to sendGet
 * and sendPost, which put the response body in the Result note. Failures are reported as negative
 * Result codes with a readable note; getGlobalConfig and basicStat return maps of configuration
 * and JVM data.
 */
package cn.welravia.shequ.web.tool;

import cn.welravia.shequ.bo.Result;
import cn.welravia.shequ.utils.properties.PropertiesUtil;

import com.alibaba.druid.util.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebToolService {

    private static final Logger LOG = LoggerFactory.getLogger(WebToolService.class);

    /**
     * The class has no mutable fields, so this one instance carries no state between calls.
     */
    private static final WebToolService instance = new WebToolService();

    /**
     * @Description: 获取实例对象
     * @return 返回实例
     */
    public static WebToolService getInstance() {
        return instance;
    }

    /**
     * @Description: 测试连接
     * @param uriStr  url
     * @return 返回连接结果
     */
    public Result testNetConnect(final String uriStr) {
        URL url;
        try {
            url = new URL(uriStr);
        } catch (Exception e) {
            String temp = "http://" + uriStr;
            try {
                url = new URL(temp);
            } catch (MalformedURLException e1) {
                return new Result(-1, "非法url：" + uriStr);
            }
        }

        String host = url.getHost();
        int port = url.getPort();

        // A URL such as "file:/tmp/x" parses but has an empty host.
        if (StringUtils.isEmpty(host)) {
            return new Result(-1, "非法url：" + uriStr);
        }

        if (port == -1) {
            return instance.pingState(host);
        } else {
            // The port goes through a String so socketState applies its own parsing and range
            // check.
            return instance.socketState(host, String.valueOf(port));
        }
    }

    /**
     * @Description: 检查ip的地址
     * @param ip  地址ip
     * @return 返回检查结果
     */
    public Result pingState(final String ip) {
        if (StringUtils.isBlank(ip)) {
            return new Result(-1, "IP为空");
        }
        return isAddressAvailable(ip);
    }

    /**
     * @Description: 检查端口的是否连通，返回能连通端口的地址
     * @param ip  地址ip
     * @param port  端口号
     * @return 是否连通的结果
     */
    public Result socketState(final String ip, final String port) {
        if (StringUtils.isBlank(ip)) {
            return new Result(-1, "IP为空");
        }
        // 检查端口
        Integer portInt;
        try {
            portInt = Integer.parseInt(port);
        } catch (NumberFormatException e) {
            return new Result(-1, "接口不是数字：" + ExceptionUtils.getRootCauseMessage(e));
        }
        // Port 0 passes this range check and is handed to the connect test.
        if (portInt < 0 || portInt > 65535) {
            return new Result(-1, "接口不在0-65535范围内");
        }

        // 进行连通性检测
        return printReachableIP(ip, portInt);
    }

    /**
     * @Description: 发送GET请求
     * @param url 请求地址
     * @return 是否发送成功
     */
    public Result httpGet(final String url) {
        if (StringUtils.isBlank(url)) {
            return new Result(-1, "url为空");
        }
        return sendGet(url);
    }

    /**
     * @Description: 发送post请求
     * @param url  请求地址
     * @return 是否发送成功
     */
    public Result httpPost(final String url) {
        if (StringUtils.isBlank(url)) {
            return new Result(-1, "url为空");
        }
        return sendPost(StringUtils.substringBefore(url, "?"), StringUtils.substringAfter(url, "?"));
    }

    /**
     * 向指定 URL 发送POST方法的请求
     *
     * @param url
     *            发送请求的 URL
     * @param param
     *            请求参数，请求参数应该是 name1=value1&name2=value2 的形式。
     * @return 所代表远程资源的响应结果
     */
    public static Result sendPost(final String url, final String param) {
        PrintWriter out = null;
        BufferedReader in = null;
        StringBuilder note = new StringBuilder();
        // The code set here stays unless an exception occurs; success only fills the note.
        Result res = new Result(1);
        try {
            URL realUrl = new URL(url);
            // 打开和URL之间的连接
            URLConnection conn = realUrl.openConnection();
            // 设置通用的请求属性
            conn.setRequestProperty("accept", "*/*");
            conn.setRequestProperty("connection", "Keep-Alive");
            conn.setRequestProperty("user-agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1)");
            // 发送POST请求必须设置如下两行
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // 获取URLConnection对象对应的输出流
            out = new PrintWriter(conn.getOutputStream());
            // 发送请求参数
            out.print(param);
            // flush输出流的缓冲
            out.flush();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                // Every line is prefixed with "\n", so a non-empty note starts with a newline and
                // an empty body gives an empty note.
                note.append("\n").append(line);
            }
            res.setNote(note.toString());
        } catch (Exception e) {
            res.setNote("发送POST请求出现异常！" + ExceptionUtils.getRootCauseMessage(e));
            res.setCode(-2);
            // Returning from inside the catch still runs the finally block, so the streams are
            // closed on the error path too.
            return res;
        } finally {// 使用finally块来关闭输出流、输入流
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                // A failure while closing is only logged; the Result already built is returned
                // unchanged.
                LOG.error("关闭流时报错", ex);
            }
        }
        return res;
    }

    /**
     * 向指定URL发送GET方法的请求
     *
     * @param url
     *            发送请求的URL
     * @return URL 所代表远程资源的响应结果
     */
    public static Result sendGet(final String url) {
        Result res = new Result(1);
        StringBuilder note = new StringBuilder();
        BufferedReader in = null;
        try {
            URLConnection conn = new URL(url).openConnection();
            // 设置通用的请求属性
            conn.setRequestProperty("accept", "*/*");
            conn.setRequestProperty("connection", "Keep-Alive");
            conn.setRequestProperty("user-agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1)");
            // 建立实际的连接
            conn.connect();
            // 定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                note.append("\n").append(line);
            }
            res.setNote(note.toString());
        } catch (Exception e) {
            // For an HTTP connection getInputStream throws on error statuses such as 404, so those
            // end here with code -2 and the exception message instead of the response body.
            res.setNote("发送GET请求出现异常！" + ExceptionUtils.getRootCauseMessage(e));
            res.setCode(-2);
            return res;
        } finally {// 使用finally块来关闭输入流
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                LOG.error("关闭流时报错", ex);
            }
        }
        return res;
    }

    /**
     * @Description: 判断ip地址是否连通
     * @param ip  地址ip
     * @return 是否连通的结果
     */
    private Result isAddressAvailable(final String ip) {
        Result res = new Result(1);
        List<String> msgs = new ArrayList<String>();
        try {
            // getByName also resolves host names, so a name that does not resolve lands in the
            // UnknownHostException branch with code -2.
            InetAddress address = InetAddress.getByName(ip);
            if (address instanceof Inet4Address) {
                msgs.add(ip + " 是 ipv4 ");
            } else if (address instanceof Inet6Address) {
                msgs.add(ip + " 是 ipv6");
            } else {
                msgs.add(ip + " 识别不出来");
            }

            msgs.add("\n----------------没有指定网络接口进行测试----------------------------\n");
            // Only this test without a chosen interface decides the code; the per-interface
            // results below add text to the note but never change the code.
            if (address.isReachable(5000)) {
                msgs.add("成功SUCCESS - ping " + ip + " ；在没有指定网络接口时");
            } else {
                res.setCode(-1);
                msgs.add("失败FAILURE - ping " + ip + " ；在没有指定网络接口时");
            }

            msgs.add("\n------------------使用各个网络接口进行测试------------------------\n");
            // 使用各个网络接口进行测试
            List<String> successInterface = new ArrayList<String>();
            List<String> failureInterface = new ArrayList<String>();
            Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
            while (netInterfaces.hasMoreElements()) {
                List<String> msgInterface;
                NetworkInterface ni = netInterfaces.nextElement();
                final String tip = ": 检测网络接口：显示名称: " +ni.getDisplayName() + ", 名称:" + ni.getName();
                // TTL 0 lets the default apply; each interface can take up to 5 seconds, so total
                // time grows with the number of interfaces.
                if (address.isReachable(ni, 0, 5000)) {
                    // msgInterface selects which list receives this interface's IP lines, keeping
                    // each interface's block together under its verdict.
                    msgInterface = successInterface;
                    msgInterface.add("成功SUCCESS - ping : " + ip + tip);
                } else {
                    msgInterface = failureInterface;
                    msgInterface.add("失败FAILURE - ping " + ip + tip);
                }

                // 显示网络接口IP列表
                Enumeration<InetAddress> ips = ni.getInetAddresses();
                while (ips.hasMoreElements()) {
                    msgInterface.add("    IP: " + ips.nextElement().getHostAddress());
                }

                msgInterface.add("---------------------------------------------------------------");
            }

            // Successful interfaces are listed before failed ones whatever order the system
            // enumerated them in.
            msgs.addAll(successInterface);
            msgs.addAll(failureInterface);
        } catch (UnknownHostException e) {
            res.setCode(-2);
            msgs.add("未知IP：" + ip + ExceptionUtils.getRootCauseMessage(e));
        } catch (Exception e) {
            res.setCode(-2);
            msgs.add("意外错误：" + ExceptionUtils.getRootCauseMessage(e));
        }
        // The note is built after the try, so an exception still returns the lines gathered up to
        // that point.
        res.setNote(String.join("\n", msgs));

        return res;
    }

    /**
     * @Description: 判断本机IP是否可以与客户端端口之间进行通信
     * @param ip  地址ip
     * @param port  端口
     * @return 是否连通的结果
     */
    @SuppressWarnings("resource")
    private Result printReachableIP(final String ip, final int port) {
        Result res = new Result(1);
        List<String> msgs = new ArrayList<String>();
        List<String> success = new ArrayList<String>();
        List<String> failure = new ArrayList<String>();
        String retIP = null;
        try {
            // ip地址转化
            InetAddress address = InetAddress.getByName(ip);

            // 显示本地可用ip
            Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
            // Every address of every interface is tried, loopback and IPv6 included; retIP keeps
            // the last address that connected.
            while (netInterfaces.hasMoreElements()) {
                NetworkInterface ni = netInterfaces.nextElement();
                // 显示网络接口IP列表
                Enumeration<InetAddress> localAddrs = ni.getInetAddresses();
                while (localAddrs.hasMoreElements()) {
                    InetAddress localAddr = localAddrs.nextElement();
                    String tip = "本地IP：" + localAddr.getHostAddress() + " 远程IP:端口：" + address.getHostAddress()
                            + ":" + port;
                    // 进行连接性测试
                    if (isReachable(localAddr, address, port, 5000)) {
                        retIP = localAddr.getHostAddress();
                        success.add("成功SUCCESS - Socket连接成功：" + tip);
                    } else {
                        failure.add("失败FAILRE - Socket无法连接：" + tip);
                    }
                }
            }
        } catch (SocketException e) {
            res.setCode(-2);
            msgs.add("Socket检测网络可达性时出现错误：" + ExceptionUtils.getRootCauseMessage(e));
        } catch (UnknownHostException e) {
            res.setCode(-2);
            msgs.add("未知IP：" + ExceptionUtils.getRootCauseMessage(e));
        }

        // 显示是否有可被访问的IP地址
        if (retIP == null) {
            res.setCode(-1);
            msgs.add("Socket：未发现" + ip + ":" + port + "和本地某个IP可达");
        } else {
            msgs.add("Socket：发现" + ip + ":" + port + "和本地IP可达： " + retIP);
        }
        // 回显详细的测试信息
        msgs.addAll(success);
        msgs.addAll(failure);
        res.setNote(String.join("\n", msgs));
        return res;
    }

    /**
     * Binding to the given local address with port 0 makes the system pick an ephemeral port and
     * send the connection out from that address. The result is true only when connect finishes
     * within the timeout; a refused connection, a timeout or a bind failure is logged and gives
     * false. Nothing is sent, and the socket is closed right after the connect.
     */
    boolean isReachable(final InetAddress localInetAddr, final InetAddress remoteInetAddr, final int port, final int timeout) {
        boolean isReachable = false;
        Socket socket = null;
        try {
            socket = new Socket();
            // port number 0 means that the operating system selects an
            // ephemeral port
            InetSocketAddress localSocketAddr = new InetSocketAddress(localInetAddr, 0);
            socket.bind(localSocketAddr);
            InetSocketAddress endpointSocketAddr = new InetSocketAddress(remoteInetAddr, port);
            socket.connect(endpointSocketAddr, timeout);
            isReachable = true;
        } catch (IOException e) {
            LOG.error("意外的错误", e);
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    LOG.error("Socket关闭时报错", e);
                }
            }
        }

        return isReachable;
    }

    public Map<String, Object> getGlobalConfig() {
        // TreeMap returns the properties sorted by key.
        Map<String, Object> dataMap = new TreeMap<String, Object>();
        Properties configProp = PropertiesUtil.loadProperties("global.properties");
        for (Enumeration<Object> configKeys = configProp.keys(); configKeys.hasMoreElements();) {
            // Properties keys are cast to String, so the loaded properties must contain only
            // String keys.
            String key = (String) configKeys.nextElement();
            dataMap.put(key, configProp.getProperty(key));
        }
        return dataMap;
    }

    public Map<String, Object> basicStat() {
        // LinkedHashMap keeps the entries in the order they are put here.
        Map<String, Object> dataMap = new LinkedHashMap<String, Object>();
        dataMap.put("JavaVMName", System.getProperty("java.vm.name"));
        dataMap.put("JavaVersion", System.getProperty("java.version"));
        dataMap.put("JavaClassPath", System.getProperty("java.class.path"));
        dataMap.put("StartTime", Utils.getStartTime());
        return dataMap;
    }
}
