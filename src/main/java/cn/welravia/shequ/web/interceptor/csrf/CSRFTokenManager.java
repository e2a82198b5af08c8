/*
 * Keeps one-time CSRF tokens in a static in-memory map. Each entry is stored under a random key
 * and is a CSRFToken holding a random value, the owning session id and an expiry four hours after
 * creation. The issuing methods create a key, store a token under it and publish both as request
 * attributes and response headers. verify reads the pair back from the request, checks value and
 * session, and removes the entry so it cannot pass twice. A single background thread started at
 * class load drops expired entries every 30 minutes. The map is shared by all requests in the JVM,
 * hence its concurrent type.
 */
package cn.welravia.shequ.web.interceptor.csrf;

import cn.welravia.shequ.utils.StringUtils;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.bouncycastle.util.encoders.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** <b>function:</b>csrf token管理
 */
public class CSRFTokenManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(CSRFTokenManager.class);

    private static final String PARAM_CSRF_TOKEN_KEY = "csrf-token-key";
    private static final String PARAM_CSRF_TOKEN_VALUE = "csrf-token-value";
    private static final String PARAM_CSRF_TOKEN_COUNT = "csrf-token-count";

    private static final Map<String, CSRFToken> CSRF_TOKENS = new ConcurrentHashMap<>();
    /**
     * Runs only the cleanup task below, first 30 minutes after the class loads and then every 30
     * minutes.
     */
    private static final ScheduledExecutorService CLEANER = Executors.newSingleThreadScheduledExecutor();

    static {
        // 半小时清理一次
        CLEANER.scheduleAtFixedRate(() -> {
            Set<String> expireKey = new HashSet<>();
            LocalDateTime current = LocalDateTime.now();

            // 先把过期的key统统拿出来
            for (Map.Entry<String, CSRFToken> e : CSRF_TOKENS.entrySet()) {
                if (e.getValue().getExpireTime().isBefore(current)) {
                    expireKey.add(e.getKey());
                }
            }
            // 再逐渐清理（如果的确过期）
            for (String key : expireKey) {
                // Re-reads the entry before removing it, so a key that was consumed after the
                // scan, or now holds a newer unexpired token, is left alone.
                if (CSRF_TOKENS.get(key) != null && CSRF_TOKENS.get(key).getExpireTime().isBefore(current)) {
                    CSRF_TOKENS.remove(key);
                }
            }
        }, 30, 30, TimeUnit.MINUTES);
    }

    public static String generateTokenKey(HttpServletRequest request, HttpServletResponse response) {
        return generateTokenKey(request, response, null);
    }

    /**
     * Returns a 32-character hex key, drawing a new one up to 100 times while the key is already
     * in the map. The key is published under csrf-token-key, or under csrf-token-key plus the
     * index (e.g. csrf-token-key0) when an index is given.
     */
    public static String generateTokenKey(HttpServletRequest request, HttpServletResponse response, Integer index) {
        String key = generateRandomKey(request);
        // 尝试100次
        for (int retry = 0; retry < 100; retry++) {
            if (!CSRF_TOKENS.containsKey(key)) {
                break;
            }

            // 极小的概率会走到这来
            LOGGER.warn("生成的csrf_token竟然冲突{}", request.getRequestURL());
            key = generateRandomKey(request);
        }

        // 这里也会有个极小概率的冲突事件出现，即多次尝试都没有生成合理的ID，这个时间最后一次生成的key对用户产生的影响是
        // 某次请求验证token的时候，未通过，返回了一个非法访问错误
        if (index == null) {
            request.setAttribute(PARAM_CSRF_TOKEN_KEY, key);
            response.setHeader(PARAM_CSRF_TOKEN_KEY, key);
        } else {
            request.setAttribute(PARAM_CSRF_TOKEN_KEY + index, key);
            response.setHeader(PARAM_CSRF_TOKEN_KEY + index, key);
        }
        return key;
    }

    private static String generateRandomKey(HttpServletRequest request) {
        try {
            final MessageDigest mDigest = MessageDigest.getInstance("MD5");
            // 随机
            String onece = request.getRequestURL().toString() + request.getRemoteAddr()
                + System.nanoTime() + UUID.randomUUID().toString();
            // MD5 of URL, client address, nanoTime and a random UUID; the UUID supplies the
            // randomness and the digest yields a fixed 128-bit key.
            byte[] result = mDigest.digest(onece.getBytes());
            return Hex.toHexString(result);
        } catch (NoSuchAlgorithmException e) {
            LOGGER.error("get token key failed", e);
        }

        // 几乎不可能到达这里
        return null;
    }

    /**
     * Issues count indexed pairs plus their number. For example, count 2 sets
     * csrf-token-key0/csrf-token-value0, csrf-token-key1/csrf-token-value1 and csrf-token-count=2
     * as both attributes and headers. A count of zero or less issues no pairs but still publishes
     * the count.
     */
    public static void generateTokenValue(HttpServletRequest request, HttpServletResponse response, int count) {
        String token;
        for (int i = 0; i < count; i++) {
            token = generateToken(generateTokenKey(request, response, i), request);
            request.setAttribute(PARAM_CSRF_TOKEN_VALUE + i, token);
            // 添加到响应头中
            response.setHeader(PARAM_CSRF_TOKEN_VALUE + i, token);
        }
        // 这个表示个数
        request.setAttribute(PARAM_CSRF_TOKEN_COUNT, count);
        response.setHeader(PARAM_CSRF_TOKEN_COUNT, String.valueOf(count));
    }

    /**
     * Issues one unindexed pair. verify reads only the unindexed names, so a pair from
     * generateTokenValue must also be sent back as csrf-token-key and csrf-token-value.
     */
    public static String getTokenValue(HttpServletRequest request, HttpServletResponse response) {
        // token
        String token = generateToken(generateTokenKey(request, response), request);
        request.setAttribute(PARAM_CSRF_TOKEN_VALUE, token);
        response.setHeader(PARAM_CSRF_TOKEN_VALUE, token);
        return token;
    }

    private static String generateToken(String key, HttpServletRequest request) {
        // putIfAbsent keeps an existing entry, so after a key collision the caller gets the value
        // already stored, which belongs to that entry's session. getSession() creates a session if
        // the request had none, and the token is bound to it.
        CSRF_TOKENS.putIfAbsent(key, new CSRFToken(UUID.randomUUID().toString(), request.getSession().getId()));
        return CSRF_TOKENS.get(key).getToken();
    }

    public static boolean verify(HttpServletRequest request) {
        // For both key and value, the header takes precedence and the request parameter is only
        // read when the header is empty.
        String key = request.getHeader(PARAM_CSRF_TOKEN_KEY);
        if (StringUtils.isEmpty(key)) {
            key = request.getParameter(PARAM_CSRF_TOKEN_KEY);
        }
        String value = request.getHeader(PARAM_CSRF_TOKEN_VALUE);
        if (StringUtils.isEmpty(value)) {
            value = request.getParameter(PARAM_CSRF_TOKEN_VALUE);
        }

        if (StringUtils.isEmpty(key) || StringUtils.isEmpty(value)) {
            return false;
        }

        if (request.getSession() == null) {
            return false;
        }
        CSRFToken token = CSRF_TOKENS.get(key);
        // All three must hold: the stored value is equal, the session id matches the one recorded
        // at issue, and the conditional remove succeeds. When one pair is submitted concurrently,
        // only the caller whose remove wins passes. Expiry is not checked here, so an entry stays
        // valid until the cleaner deletes it.
        if (token != null && value.equals(token.getToken())
            && Objects.equals(token.getSessionId(), request.getSession().getId())
            // 一次性的token，比对过了直接删除
            && CSRF_TOKENS.remove(key, token)) {
            return true;
        }

        return false;
    }

    /**
     * Serializable token record; equality and hash use only the token string, which is what the
     * conditional remove in verify compares.
     */
    public static class CSRFToken implements Serializable {
        private static final long serialVersionUID = -1L;
        private LocalDateTime expireTime;
        private String token;
        private String sessionId;

        public CSRFToken(String token) {
            this.token = token;
            // The expiry is fixed at creation, four hours ahead. The cleaner compares it with the
            // current time every 30 minutes, so an entry can live up to about four and a half
            // hours.
            this.expireTime = LocalDateTime.now().plusHours(4);
        }

        public CSRFToken(String token, String sessionId) {
            this(token);
            this.sessionId = sessionId;
        }

        public String getSessionId() {
            return sessionId;
        }

        public LocalDateTime getExpireTime() {
            return expireTime;
        }

        public String getToken() {
            return token;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            CSRFToken csrfToken = (CSRFToken) o;
            return Objects.equals(token, csrfToken.token);
        }

        @Override
        public int hashCode() {
            return Objects.hash(token);
        }
    }
}
