/*
 * Keeps one HttpServletRequest per thread in a static ThreadLocal; getReqeust returns what
 * setRequest last stored on that thread, or null.
 */
package cn.welravia.shequ.common;

import javax.servlet.http.HttpServletRequest;

public class ThreadVariable {

    private static ThreadLocal<HttpServletRequest> requestVariable = new ThreadLocal<HttpServletRequest>();

    public static HttpServletRequest getReqeust(){
        return requestVariable.get();
    }

    public static void setRequest(HttpServletRequest request){
        requestVariable.set(request);
    }
}
