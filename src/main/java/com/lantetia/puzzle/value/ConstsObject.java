/*
 * Holds app-wide constants: a logging switch, a key name, and two request URLs whose query strings
 * carry the app id and signature constants.
 */
package com.lantetia.puzzle.value;

public class ConstsObject {
    public static final boolean isLog=true;

    public static final String SERVICE_KEY = "SERVICE_KEY";

    public static final String showapi_appid = "YOUR_SHOWAPI_APPID"; //替换此值
    public static final String showapi_sign = "YOUR_SHOWAPI_SIGN";  //替换此值

    /**
     * The two URLs differ only in the route path, and both pick up any change to the id or sign
     * constants.
     */
    public static final String XZPYServiceUrlAPI = "https://route.showapi.com/872-1?showapi_appid=" + showapi_appid + "&showapi_sign=" + showapi_sign;
    public static final String XZPDServiceUrlAPI = "https://route.showapi.com/872-2?showapi_appid=" + showapi_appid + "&showapi_sign=" + showapi_sign;
}
