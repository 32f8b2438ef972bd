/*
 * Posts one attribution event per call as JSON to the backend's attribution/report path, for the
 * channel a subclass fixes. openAction, registerAction and payAction each give report an event
 * name and optional extra fields. report first checks isOwnChannel, then sends on the IO
 * dispatcher inside the caller's lifecycle scope. One OkHttpClient, created on first use, serves
 * every call of an instance.
 */
package com.zaltabex.libbasecoreui.upload

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.umeng.analytics.pro.ba
import com.zaltabex.lib_net.LoggingInterceptor
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

/**
 * Reports a channel's open, register and pay events to the app's backend, which does the attribution.
 * A build of another channel reports nothing.
 */
abstract class ChannelUploadReporter(private val channel: Channel, private val isOwnChannel: () -> Boolean) {

    /**
     * Created lazily inside the first coroutine that sends, so a build of another channel, which
     * returns before launching, never creates it; connect and read each time out after 15 seconds.
     */
    private val client by lazy {
        val logging = HttpLoggingInterceptor(LoggingInterceptor())
        // BODY logs headers and the whole request and response bodies through LoggingInterceptor.
        logging.level = HttpLoggingInterceptor.Level.BODY
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .build()
    }

    fun openAction(lifecycleOwner: LifecycleOwner, application: Application) {
        report(lifecycleOwner, application, "open")
    }

    fun registerAction(lifecycleOwner: LifecycleOwner, application: Application, needCheck: Boolean) {
        report(lifecycleOwner, application, "register", "need_check" to needCheck)
    }

    fun payAction(lifecycleOwner: LifecycleOwner, application: Application, payAmount: Double) {
        report(lifecycleOwner, application, "pay", "amount" to payAmount)
    }

    private fun report(lifecycleOwner: LifecycleOwner, application: Application, event: String,
                       vararg extra: Pair<String, Any>) {
        if (!isOwnChannel()) {
            return
        }
        // The base is chosen on the calling thread when the event is reported; for example, with
        // APP_DEBUG true the request goes to BASE_DEBUG_URL followed by attribution/report.
        val base = if (AppConfigInfo.APP_DEBUG) AppConfigInfo.BASE_DEBUG_URL else AppConfigInfo.BASE_RELEASE_URL
        // The job belongs to lifecycleOwner's scope and is cancelled when that owner is destroyed,
        // so an event reported just before then may never be sent.
        lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                val data = mutableMapOf<String, Any>(
                    "event" to event,
                    "channel" to channel.name,
                    "package" to application.packageName,
                    "oaid" to ba.a(application),
                    "android_id" to DeviceUtils.getAndroidID(),
                    "unique_id" to DeviceUtils.getUniqueDeviceId(),
                )
                // Extra fields go in last and replace a base field of the same name; register adds
                // need_check and pay adds amount.
                data.putAll(extra)
                val request = Request.Builder()
                    .url(base + "attribution/report")
                    .post(GsonUtils.toJson(data).toRequestBody("application/json; charset=utf-8".toMediaType()))
                    .build()
                // execute blocks this IO thread until a response or a timeout, and use closes the
                // response after its status code is logged; any exception, such as a malformed URL
                // from an empty base, is caught by runCatching and logged.
                client.newCall(request).execute().use { LogUtils.d("${channel.name} $event: ${it.code}") }
            }.onFailure { LogUtils.e("${channel.name} $event upload failed", it) }
        }
    }
}
