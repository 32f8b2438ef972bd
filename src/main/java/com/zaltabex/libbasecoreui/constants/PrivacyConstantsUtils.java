package com.zaltabex.libbasecoreui.constants;

/**
 * Values that the privacy and VIP texts name, set by the Application at start.
 */
public class PrivacyConstantsUtils {
    public static String appName = "";
    public static String companyName = "";
    public static String vipContent = "";
    public static String vipDesc = "";
    public static String applicationId = "";
    public static String channelId = "";
}
