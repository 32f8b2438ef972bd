package com.zaltabex.moduledev

import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.module_home.activity.QuestionActivity
import com.zaltabex.module_host.roomdb.AppDatabase

/**
 * Robolectric uses Test<ApplicationName> from the test class path instead of the manifest's MyApplication.
 * Statics outlive one test's Application in Robolectric's sandbox: reset those that the app keeps.
 */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        ARouterRouteCache.seed(this)
        for (c in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            c.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        QuestionActivity.SHOW_CORRECT_ANSWER.clear()
        super.onCreate()
    }
}
