/*
 * Supplies this app's fixed settings to the shared BaseApplication: the overrides answer its
 * queries from BuildConfig, and the two init hooks copy those constants into the static holders
 * AppConfigInfo and PrivacyConstantsUtils. initAppInfo runs inside initNormalSdk and sets
 * AppConfigInfo.BUGLY_APPID, which initThirdSdk later reads. initNormalSdk therefore has to run
 * first, or the crash reporter starts with whatever value that field held before. initPrivacy also
 * persists a JSON privacy payload to MMKV for later readers.
 */
package com.zaltabex.moduledev;

import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_user.utils.UserModuleInitUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.bugly.crashreport.CrashReport;

public class MyApplication extends BaseApplication {

    @Override
    public int getDayNightMode() {
        // MODE_NIGHT_NO keeps the light theme whatever the system setting is.
        return AppCompatDelegate.MODE_NIGHT_NO;
    }

    @Override
    public String getChannel() {
        // The channel reported here is the build flavor, while initPrivacy passes MARKET_ID as the
        // privacy channel; the two are separate values.
        return BuildConfig.FLAVOR;
    }

    @Override
    public String getHttpHost() {
        return BuildConfig.HTTP_HOST;
    }

    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public void onRegister() {
    }

    @Override
    public void onPay(double price) {
    }

    @Override
    public void onOpen() {
    }

    @Override
    public void initNormalSdk() {
        // The superclass setup runs first, then the static config is filled in.
        super.initNormalSdk();
        initAppInfo();
        initPrivacy();
    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();
        UserModuleInitUtils.init(this);
        // The third argument false turns off Bugly's debug mode; the app ID is read from the
        // static copy set in initAppInfo, not from BuildConfig directly.
        CrashReport.initCrashReport(getApplicationContext(), AppConfigInfo.BUGLY_APPID,false);
    }

    private void initAppInfo(){
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY_NAME;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.ALI_LOGIN_KEY = BuildConfig.ALI_LOGIN_KEY;
        AppConfigInfo.WECHAT_APP_ID = BuildConfig.WX_APP_ID;
        AppConfigInfo.WECHAT_APP_SECRET = BuildConfig.WX_APP_SECRET;
        AppConfigInfo.BASE_DEBUG_URL = "https://" + BuildConfig.HTTP_HOST + "/api/v1_test/";
        AppConfigInfo.BASE_RELEASE_URL = "https://" + BuildConfig.HTTP_HOST + "/api/v1/";
        AppConfigInfo.HTTP_HOST = BuildConfig.HTTP_HOST;
        AppConfigInfo.isShowBuyAgreement = false;
        AppConfigInfo.isShowSubscribeAgreement = false;
        AppConfigInfo.SUBSCRIBE_AGREEMENT_URL = "";
        AppConfigInfo.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        AppConfigInfo.BUGLY_APPID = BuildConfig.BUGLY_APPID;
    }

    private void initPrivacy(){
        PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
        PrivacyConstantsUtils.companyName = BuildConfig.COMPANY_NAME;
        PrivacyConstantsUtils.vipContent = BuildConfig.VIP_CONTENT;
        PrivacyConstantsUtils.vipDesc = BuildConfig.VIP_BUY_DESC;
        PrivacyConstantsUtils.applicationId = BuildConfig.APPLICATION_ID;
        PrivacyConstantsUtils.channelId = BuildConfig.MARKET_ID;
        JsonObject privacyObj = new JsonObject();
        // JsonParser turns each JSON string into a tree so the arrays nest as arrays rather than
        // quoted strings; malformed text would throw JsonSyntaxException here.
        privacyObj.add("permissionDescription", new JsonParser().parse(BuildConfig.PERMISSION_DATA));
        privacyObj.add("policyList", new JsonParser().parse(BuildConfig.SDK_DATA));
        // With SDK_DATA of [] the stored text is an object whose policyList is an empty array and
        // whose permissionDescription holds the parsed list.
        MmkvUtils.save("WEB_PRIVACY_DATA", GsonUtils.toJson(privacyObj));
        // Written as true each time initPrivacy runs, overwriting any earlier value under that
        // key.
        MmkvUtils.save("LOGIN_OUT", true);
    }
}
