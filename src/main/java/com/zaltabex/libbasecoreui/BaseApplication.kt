package com.zaltabex.libbasecoreui

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.zaltabex.libbasecoreui.utils.MmkvUtils

/**
 * The app's base Application: applies the day/night mode, readies the base SDKs and then the third-party
 * ones, and reports the app's opening.
 */
abstract class BaseApplication : Application() {

    abstract fun getDayNightMode(): Int

    abstract fun getChannel(): String

    abstract fun getHttpHost(): String

    abstract fun appIsDebug(): Boolean

    abstract fun onRegister()

    abstract fun onPay(price: Double)

    abstract fun onOpen()

    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setDefaultNightMode(getDayNightMode())
        initNormalSdk()
        initThirdSdk()
        onOpen()
    }

    /** Storage and utilities that everything after it reads. */
    open fun initNormalSdk() {
        MmkvUtils.init(this)
        Utils.init(this)
    }

    /** Routing, so that route paths resolve. */
    open fun initThirdSdk() {
        ARouter.init(this)
    }
}
