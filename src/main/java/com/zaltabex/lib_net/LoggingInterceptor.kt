package com.zaltabex.lib_net

import com.blankj.utilcode.util.LogUtils
import okhttp3.logging.HttpLoggingInterceptor

/** Where HttpLoggingInterceptor writes: the app's log. */
class LoggingInterceptor : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        LogUtils.d(message)
    }
}
