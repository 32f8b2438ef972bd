/*
 * Holds the app's build values as mutable static fields that start empty, false or zero until
 * assigned, so any read before assignment sees those defaults. ChannelUploadReporter reads
 * APP_DEBUG to choose between BASE_DEBUG_URL and BASE_RELEASE_URL.
 */
package com.zaltabex.libbasecoreui.constants;

/**
 * The app's build values, set by the Application at start.
 */
public class AppConfigInfo {
    public static String APPLICATION_ID = "";
    public static String APP_COMPANY = "";
    public static boolean APP_DEBUG = false;
    public static String APP_NAME = "";
    public static String CHANNEL = "";
    public static int VERSION_CODE = 0;
    public static String ALI_LOGIN_KEY = "";
    public static String WECHAT_APP_ID = "";
    public static String WECHAT_APP_SECRET = "";
    /**
     * Each base URL has a relative path appended directly, so it has to end with a slash.
     */
    public static String BASE_DEBUG_URL = "";
    public static String BASE_RELEASE_URL = "";
    public static String HTTP_HOST = "";
    public static boolean isShowBuyAgreement = false;
    public static boolean isShowSubscribeAgreement = false;
    public static String SUBSCRIBE_AGREEMENT_URL = "";
    public static String PRIVACY_URL = "";
    public static String BUGLY_APPID = "";
}
