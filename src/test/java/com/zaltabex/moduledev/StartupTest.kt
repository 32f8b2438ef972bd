/*
 * Checks what starting the app sets up, then that MainActivity shows the three main pages.
 * Robolectric runs TestMyApplication, a MyApplication subclass, so the first asserts check the
 * config constants, the privacy JSON and the flag stored in MMKV, the night mode and the user
 * state left behind by the application's onCreate. The activity part then reads the tab titles,
 * the pager's item count and the fragments the pager created.
 */
package com.zaltabex.moduledev

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.fragment.HomeFragment
import com.zaltabex.module_home.fragment.MyBeikaoFragment
import com.zaltabex.module_home.fragment.PoemFragment
import com.zaltabex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test
    fun startSetsUpTheAppAndShowsTheThreePages() {
        // TestMyApplication extends MyApplication, so this check holds for it too.
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        assertEquals("https://api.example/api/v1/", AppConfigInfo.BASE_RELEASE_URL)
        assertEquals("https://api.example/api/v1_test/", AppConfigInfo.BASE_DEBUG_URL)
        assertEquals("yyb", AppConfigInfo.CHANNEL)
        assertEquals(5, AppConfigInfo.VERSION_CODE)
        assertEquals("com.jintianxy.mao", AppConfigInfo.APPLICATION_ID)
        // The privacy data is read from MMKV as a JSON string, with an empty string as the
        // default.
        val privacy = JsonParser().parse(MmkvUtils["WEB_PRIVACY_DATA", ""]).asJsonObject
        assertEquals(7, privacy.getAsJsonArray("permissionDescription").size())
        assertEquals(0, privacy.getAsJsonArray("policyList").size())
        // This stored flag is true once the app has started.
        assertTrue(MmkvUtils["LOGIN_OUT", false])
        // Night mode is forced off.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertFalse("no saved user: not VIP", UserInfoUtils.getInstance().isVip)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.main_tabs)
        assertEquals(listOf("首页", "诗词", "备考"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(3, activity.findViewById<ViewPager2>(R.id.main_pager).adapter!!.itemCount)
        val pages = activity.supportFragmentManager.fragments.map { it.javaClass }
        // Any other fragments in the manager are filtered out, so only the order of the three
        // pages is compared.
        assertEquals(listOf(HomeFragment::class.java, PoemFragment::class.java, MyBeikaoFragment::class.java),
            pages.filter { it in setOf(HomeFragment::class.java, PoemFragment::class.java, MyBeikaoFragment::class.java) })
    }
}
