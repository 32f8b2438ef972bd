/*
 * Reports a one-time install activation to a callback endpoint, signed with a shared secret. A
 * caller first runs initConfig, which stores the address, site id, secret and campaign fields and
 * builds the Retrofit service on that address; initOaidAction can prefill the oaid through Umeng.
 * openAction validates the config and then works on the lifecycle's IO scope. It checks for a
 * first install, gathers device identifiers, builds a parameter map and signs it with MD5 over the
 * sorted non-empty pairs plus the secret. It posts the map as JSON, then clears the FIRST_LAUNCH
 * flag in MMKV so the report is not sent again.
 */
package com.zaltabex.libbasecoreui.upload.pangrowth

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebSettings
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.zaltabex.lib_net.LoggingInterceptor
import com.zaltabex.libbasecoreui.upload.UploadService
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.umeng.analytics.pro.ba
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.security.MessageDigest
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.TimeUnit

/**
 * 穿山甲激活数据上报工具类
 */

class PangrowthUtils {
    /**
     * Assigned only by initUploadLocalService, which only initConfig calls; openAction's
     * empty-address check normally stops use before that.
     */
    private lateinit var uploadService: UploadService
    /**
     * Also the Retrofit base URL, so it must be a full http(s) URL; Retrofit rejects a base URL
     * whose path does not end in '/'.
     */
    private var callBackUrl = ""    //上报回调地址
    private var pgSiteId = ""       //pg_site_id
    /**
     * Used only as the final secretKey= pair of the signed string; it is never put into the
     * request body.
     */
    private var secretKey = ""      //调用接口生成签名的时候需要用到的密钥，必传
    //以下三个字段没见过，传空先
    private var adAccountId:String?=""  //巨量广告账号Id (Android广告主账号id，长整形)
    private var campaignId:String?=""   //媒体 campaign Id
    private var campaignName:String?=""     //巨量广告系列名称
    //以下的需要调用sdk接口拿到，如果拿不到可以传空 不能不传
    private var oaid:String?=""         //安卓10以上老版办法拿不到(传ba.a(context)拿到的那个)，新版有oaid的可以拿到(传UMConfigure.getOaid）
    private var uniqueId:String?=""     //传DeviceUtils.getUniqueDeviceId()拿到的那个,或许可以代替oaid的
    private var androidId:String?=""    //传DeviceUtils.getAndroidID()拿到的那个
    private var macAddress:String?=""   //传DeviceUtils.getMacAddress()拿到的那个,Android 6.0 以上系统该方法失效，无论是否具有system权限
    private var ipAddress:String?=""    //传NetworkUtils.getIPAddress(true)拿到的那个
    private var userAgent:String?=""    //系统user agent
    /**
     * MMKV key; a missing value reads as true, so only the save after an upload that did not throw
     * turns it false.
     */
    private val FIRST_LAUNCH = "FIRST_LAUNCH"   //判断是否首次安装数据存储的标识

    //通过友盟sdk获取oaid,获取失败时回调空字符串
    fun initOaidAction(application: Application, onGetOaidListener: OnGetOaidListener?) {
        // Whatever oaid the callback delivers overwrites the field; initDeviceId later replaces a
        // null or empty one. If getOaid throws, the listener gets an empty string and the field
        // keeps its old value.
        try {
            UMConfigure.getOaid(application) { oaid ->
                this.oaid = oaid
                onGetOaidListener?.onGetOaid(oaid)
            }
        } catch (e: Exception) {
            onGetOaidListener?.onGetOaid("")
            e.printStackTrace()
        }
    }

    //初始化一些需要的参数,分别对应上面的字段
    private fun initDeviceId(application: Application) {
        // Each field is filled only when null or empty, so values set earlier, such as an oaid
        // from initOaidAction, survive repeated calls.
        if (oaid.isNullOrEmpty()) {
            oaid = ba.a(application)        //友盟取代了以前的Alliance，需要自己调用sdk拿到
        }
        if (uniqueId.isNullOrEmpty()) {
            uniqueId = DeviceUtils.getUniqueDeviceId()
        }
        if (androidId.isNullOrEmpty()) {
            androidId = DeviceUtils.getAndroidID()
        }
        if (macAddress.isNullOrEmpty()) {
            macAddress = DeviceUtils.getMacAddress()        //这好像是个比较老的api了
        }
        if (ipAddress.isNullOrEmpty()) {
            ipAddress = NetworkUtils.getIPAddress(true)
        }
        if (userAgent.isNullOrEmpty()) {
            userAgent = getUserAgent(application)
        }
    }

    //此接口是激活用户回传接口
    fun openAction(lifecycleOwner: LifecycleOwner, application: Application) {
        // These checks throw on the caller's thread, before any coroutine starts, so a missing
        // initConfig shows up at once.
        if (callBackUrl.isEmpty()){
            throw NullPointerException("回调地址参数为空,请调用initConfig()初始化参数")
        }
        // pgSiteId and the signature are passed separately in the upload call, so the address must
        // not already carry them.
        if (callBackUrl.contains("pg_site_id") || callBackUrl.contains("signature")){
            throw IllegalArgumentException("回调地址参数错误,pg_site_id=5356665&signature\\\${请用相关方式生成}去掉")
        }
        if (secretKey.isEmpty()){
            throw NullPointerException("签名密钥参数为空,请调用initConfig()初始化参数")
        }
        //上传激活方法，最好也转移到io线程
        lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            // runCatching catches every failure, a failed request included, so the flag stays true
            // and the next openAction tries again. An early return in uploadActiveData (install
            // time 0) still clears the flag.
            runCatching {
                //判断是否是首次安装，如果是首次安装就发送数据
                //不是首次安装说明已经上传过了,就不上传了(或者卸载了也不上传了,这个卸载过的不会算在新增里面)
                if (checkIsFirstInstall(application)){
                    uploadActiveData(application)
                    MmkvUtils.save(FIRST_LAUNCH, false)
                }
            }
        }
    }

    //判断是否是首次安装(不是首次的话,应该上传过了,不再上传),首次启动和卸载不算,这些都算新增数据
    private fun checkIsFirstInstall(application: Application): Boolean {
        val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
        // Both must hold: the app has not been updated since install, and no upload has been
        // recorded. For example, firstInstallTime 1000 and lastUpdateTime 2000 give false, so
        // after any update the report is never sent.
        return packageInfo.firstInstallTime==packageInfo.lastUpdateTime
                && (MmkvUtils[FIRST_LAUNCH,true] == true)
    }

    //收集设备信息并签名后上报激活数据
    private suspend fun uploadActiveData(application: Application) {

        initDeviceId(application)

        // 0 means the package lookup failed; then nothing is sent.
        val activeUploadTime = getInstallTime(application)
        //激活时间
        if (activeUploadTime == 0L) {
            return
        }
        val paramsMap = hashMapOf<String, String>(
            //以下是广告主公有参数
            "time_ts" to activeUploadTime.toString(),       //Android广告主首次安装应用必传
            //以下是广告主非必传参数
            "package" to application.packageName,            //安卓包名称，如com.tencent.test(非必传,不可为空)
        )
        // Only null is filtered out here. Empty strings are still added, so the body can carry
        // keys that generateSignature leaves out.
        if (oaid != null) {
            paramsMap["oaid"] = oaid!!        //oaid
        }
        if (uniqueId != null) {
            paramsMap["unique_id"] = uniqueId!!     //设备唯一ID
        }
        if (androidId != null) {
            paramsMap["android_id"] = androidId!!       //android id
        }
        if (macAddress != null) {
            paramsMap["mac"] = macAddress!!     //Android 6.0 以上系统该方法失效，无论是否具有system权限
        }
        if (ipAddress != null) {
            paramsMap["ip"] = ipAddress!!       //IP，必传,简称"终端 IP"
        }
        if (userAgent != null) {
            paramsMap["ua"] =  userAgent!!      //User Agent，必传，简称"终端 UA"

        }
        //必填信息声明
        paramsMap["device_brand"] = Build.BRAND       //手机品牌，必传
        paramsMap["model"] =  Build.MODEL         //手机型号
        paramsMap["os_version"] =   Build.VERSION.RELEASE      //操作系统版本
        val language =
            Locale.getDefault().language      //设备语言(非必传,不可为空)
        paramsMap["language"] = language

        paramsMap["ad_platform"] = "juliangyinqing"                   //广告平台 必传 巨量引擎传juliangyinqing
        // A null campaign field becomes an empty string, so the key is always in the body but
        // never in the signature.
        paramsMap["ad_account_id"] = adAccountId ?:""
        paramsMap["campaign_id"] = campaignId ?:""
        paramsMap["campaign_name"] = campaignName ?:""

        //获取签名
        val signature = generateSignature(paramsMap)

        val valueAsString = GsonUtils.toJson(paramsMap)
        //参数转成请求体
        val requestBody = valueAsString.toRequestBody(null)

        // A suspend call on the IO dispatcher whose result is only logged; any return counts as
        // done, and only a thrown exception leaves the flag set.
        val uploadDataToCsjService = uploadService.uploadDataToCsjService(pgSiteId, signature, requestBody)
        LogUtils.d("上传结果: $uploadDataToCsjService")
    }

    /**
     * Prefers WebView's default user agent and falls back to the http.agent system property;
     * returns null when neither is available.
     */
    private fun getUserAgent(context: Context): String? {
        var userAgent: String? = try {
            WebSettings.getDefaultUserAgent(context)
        } catch (e: Throwable) {
            null
        }
        if (userAgent == null) {
            userAgent = System.getProperty("http.agent")
        }
        val sb = StringBuilder()
        if(userAgent==null){
            return null
        }
        for (i in userAgent.indices) {
            val c = userAgent[i]
            if (c.code > 0x1f && c.code < 0x7f) {
                sb.append(c)
            } else {
                sb.append(String.format("\\u%04x", c.code))
            }
        }
        return sb.toString()
    }


    /**
     * 获取应用第一次安装的时间戳
     * @param application
     * @return
     */
    private fun getInstallTime(application: Application): Long {
        // Only NameNotFoundException maps to 0; anything else propagates to openAction's
        // runCatching.
        return try {
            val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
            packageInfo.firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            0L
        }
    }


    /**
     * 对传入的参数集进行签名,空值参数不参与签名
     */
    private fun generateSignature(dataMap: MutableMap<String, String>): String {
        // TreeMap sorts keys in natural String order, so pairs are joined in ascending key order
        // whatever the HashMap's iteration order.
        val paramsMap: MutableMap<String, String> = TreeMap(dataMap)
        val paramsToSort = StringBuilder()
        for ((key, value) in paramsMap) {
            if (value.isNotEmpty()) {
                paramsToSort.append(key).append("=").append(value).append("&")
            }
        }
        // For {b=2, a=1, c=} the signed text is a=1&b=2&secretKey=<key>: c is skipped for being
        // empty, and the secret pair ends without '&'.
        paramsToSort.append("secretKey=").append(secretKey) //需要请求方和接收方约定密钥
        val md5 = MessageDigest.getInstance("MD5")
        // toByteArray uses UTF-8; the 16-byte MD5 digest becomes 32 lowercase hex characters.
        return String(encodeHex(md5.digest(paramsToSort.toString().toByteArray())))
    }

    private fun encodeHex(data: ByteArray): CharArray {
        val DIGITS_LOWER = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
        val l = data.size
        // Two hex characters per byte, since l shl 1 equals l * 2.
        val out = CharArray(l shl 1)
        var i = 0
        var j = 0
        while (i < l) {
            // High nibble first: byte 0xAB is -85 as Int, and 0xF0 and -85 gives 0xA0; ushr 4
            // gives 10, 'a'. Then 0x0F and -85 gives 11, 'b'.
            out[j++] = DIGITS_LOWER[(0xF0 and data[i].toInt()) ushr 4]
            out[j++] = DIGITS_LOWER[0x0F and data[i].toInt()]
            i++
        }
        return out
    }


    //初始化上传接口
    private fun initUploadLocalService() {
        val loggingInterceptor = HttpLoggingInterceptor(LoggingInterceptor())
        // Level.BODY logs headers and full bodies of every request and response made through this
        // client.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(15000, TimeUnit.MILLISECONDS)
            .connectTimeout(15000, TimeUnit.MILLISECONDS)
            .addInterceptor(loggingInterceptor)
            .build()


        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(callBackUrl)
            .build()

        uploadService = retrofit.create(UploadService::class.java)
    }

    /**
     * 调用之前先赋值回调地址等参数 initConfig
     */
    fun initConfig(
        callBackUrl:String,
        pgSiteId:String,
        secretKey:String,
        adAccountId:String? = "",
        campaignId:String? = "",
        campaignName:String? = ""){
        // Calling initConfig again replaces every field, null campaign values included, and
        // rebuilds the service on the new address.
        this.callBackUrl = callBackUrl
        this.pgSiteId = pgSiteId
        this.secretKey = secretKey
        this.adAccountId = adAccountId
        this.campaignId = campaignId
        this.campaignName = campaignName
        // Built here, once the callback address is known: Retrofit refuses an empty base URL.
        initUploadLocalService()
    }

    /**
     * The shared instance is created once, on first access, under a lock; the constructor stays
     * public, so separate instances with their own state can still be made.
     */
    companion object{
        @JvmStatic
        val instance: PangrowthUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PangrowthUtils()
        }
    }


}
