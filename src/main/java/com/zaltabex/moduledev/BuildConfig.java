package com.zaltabex.moduledev;

/**
 * Automatically generate
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jintianxy.mao";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yyb";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "5.0.0";
  // Default Configuration：开启webp转换
  public static final boolean ENABLE_WEBP_CONVERSION = true;
  // Default Configuration：渠道
  public static final String MARKET_ID = "5";
  // Default Configuration：公司名称
  public static final String COMPANY_NAME = "示例科技有限公司";
  // Default Configuration：应用名称
  public static final String APP_NAME = "智校园";
  // Default Configuration：网络请求域名
  public static final String HTTP_HOST = "api.example";
  // Default Configuration：阿里云登录APPKEY
  public static final String ALI_LOGIN_KEY = "";
  // Default Configuration：微信
  public static final String WX_APP_ID = "";
  public static final String WX_APP_SECRET = "";
  // Default Configuration：会员内容
  public static final String VIP_CONTENT = "";
  // Default Configuration：VIP介绍
  public static final String VIP_BUY_DESC = "本产品VIP会员包括多种会员，使用时长取决于您的购买选择。【非永久会员】 可自行进行选择续费，续费后会员时间将叠加；购买【永久会员】后，这一切都无需再付费。";
  // Default Configuration：Bugly
  public static final String BUGLY_APPID = "";
  public static final String PRIVACY_URL = "http://static.example/privacy/app-5.html";
  public static final String PERMISSION_DATA = "[\"获取网络连接，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\", \"获取读取外部储存器权限，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\", \"获取相机拍照权限，用于保证APP内照片拍摄、视频拍摄等功能正常运作。\", \"获取当前WiFi接入的状态以及WLAN热点的信息，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\", \"获取读写入外部储存器权限，用于用户使用相关功能进行储存数据，以及保证APP内接入的SDK正常运作。\", \"获取网络信息状态，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\", \"获取手机状态权限，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\"]";
  public static final String SDK_DATA = "[]";
}
