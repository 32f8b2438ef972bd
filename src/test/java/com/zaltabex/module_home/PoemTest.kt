/*
 * Tests the poem module: the poem tabs on MainActivity, a tag's poem list, the detail screen with
 * its four buttons and text-to-speech, the tag lookup in ShiCIData, and how the poem page's nested
 * tab fragments follow that page. Navigation goes from the main tab bar to a poem tab, then a tag
 * row, then the ShiCiActivity banner and finally ShiCiDetailActivity, and each screen is built
 * from the intent the previous one recorded. The detail helper builds ShiCiDetailActivity straight
 * from extras, so text formatting and reading aloud are checked without going through the lists.
 */
package com.zaltabex.module_home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.youth.banner.Banner
import com.zaltabex.module_home.activity.ShiCiActivity
import com.zaltabex.module_home.activity.ShiCiDetailActivity
import com.zaltabex.module_home.data.ShiCIData
import com.zaltabex.module_home.data.indexJR
import com.zaltabex.module_home.data.indexXJ
import com.zaltabex.module_home.data.indexXieJing
import com.zaltabex.module_home.data.indexZT
import com.zaltabex.module_home.fragment.PoemFragment
import com.zaltabex.module_home.fragment.TabFragment
import com.zaltabex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PoemTest {

    /**
     * Advances the paused main looper by 300 ms so that posted layout, tab switches and page
     * scrolls can finish.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /**
     * Unlike HomeTest's helper, this one does not scroll, so it only reaches rows that are already
     * laid out.
     */
    private fun RecyclerView.itemAt(position: Int): View {
        idle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun ShiCiDetailActivity.content() = findViewById<TextView>(R.id.shici_detail_content).text.toString()

    @Test
    fun tagEntryToPoemDetail() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 1 is the poem page; StartupTest checks the order of the main tabs.
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(1)!!.select()
        idle()
        val poemTabs = main.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("选集", "主题", "写景", "节日"), (0..3).map { poemTabs.getTabAt(it)!!.text.toString() })
        poemTabs.getTabAt(3)!!.select()
        idle()
        // The ViewPager2's internal RecyclerView holds one row per poem tab; row 3, the tab just
        // chosen, contains the tag list, which has one entry per indexJR item.
        val tags = (main.findViewById<ViewPager2>(R.id.container).getChildAt(0) as RecyclerView)
            .itemAt(3).findViewById<RecyclerView>(R.id.rv_item)
        assertEquals(indexJR.size, tags.adapter!!.itemCount)
        val entry = tags.itemAt(3)
        assertEquals("清明", entry.findViewById<TextView>(android.R.id.text1).text.toString())
        entry.performClick()

        val list = Robolectric.buildActivity(ShiCiActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("清明", list.findViewById<TextView>(R.id.shici_title).text.toString())
        val banner = list.findViewById<Banner<*, *>>(R.id.shici_banner)
        assertEquals(1, banner.realCount)
        // Clicks the banner page being shown; the realCount of 1 above means this tag has a single
        // poem.
        banner.viewPager2.let { (it.getChildAt(0) as RecyclerView).itemAt(it.currentItem) }.performClick()

        val opened = shadowOf(list).nextStartedActivity
        assertEquals(ShiCiDetailActivity::class.java.name, opened.component!!.className)
        // The detail screen receives the tag title as its type extra.
        assertEquals("清明", opened.getStringExtra("type"))
        val detail = Robolectric.buildActivity(ShiCiDetailActivity::class.java, opened).setup().get()
        assertEquals("清明", detail.findViewById<TextView>(R.id.shici_detail_title).text.toString())
        assertEquals("[唐]杜牧", detail.findViewById<TextView>(R.id.shici_detail_author).text.toString())
        // The content is split after each full-width full stop and every part ends with a newline,
        // so a poem of two sentences shows as two lines.
        assertEquals("清明时节雨纷纷，路上行人欲断魂。\n借问酒家何处有，牧童遥指杏花村。\n", detail.content())
    }

    @Test
    fun poemPageRebuiltThenRemovedTakesItsTabPagesAlong() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(1)!!.select()
        idle()
        val pages = main.supportFragmentManager
        val poem = pages.fragments.first { it is PoemFragment }
        // Detaching and then attaching destroys and recreates the poem page's views, so the lookup
        // below checks that the tab pages come back with tab 0's list.
        pages.beginTransaction().detach(poem).commitNow()
        pages.beginTransaction().attach(poem).commitNow()
        val tags = (main.findViewById<ViewPager2>(R.id.container).getChildAt(0) as RecyclerView)
            .itemAt(0).findViewById<RecyclerView>(R.id.rv_item)
        assertEquals(indexXJ.size, tags.adapter!!.itemCount)
        pages.beginTransaction().remove(poem).commitNow()
        // Once the poem page is removed, no TabFragment may remain in the activity's fragment
        // manager.
        assertTrue(pages.fragments.none { it is TabFragment })
    }

    @Test
    fun poemsOfATag() {
        // Type 1 returns a tag's poems in a fixed order, while an unknown tag and type 2 both give
        // an empty list.
        assertEquals(listOf("静夜思", "泊船瓜洲", "九月九日忆山东兄弟"), ShiCIData.getShiCiByTag("思乡", 1).map { it.title })
        assertTrue(ShiCIData.getShiCiByTag("没有这个标签", 1).isEmpty())
        assertTrue("type 1 is the classical poems", ShiCIData.getShiCiByTag("思乡", 2).isEmpty())
        // Every tag shown on the four poem tabs must have at least one poem, and the assertion
        // message names any tag that fails.
        for (tag in (indexXJ + indexZT + indexXieJing + indexJR).map { it.title }) {
            assertFalse(tag, ShiCIData.getShiCiByTag(tag, 1).isEmpty())
        }
    }

    /**
     * Builds the detail screen from extras alone; only the type differs between the tests that use
     * it.
     */
    private fun detail(type: String) = Robolectric.buildActivity(ShiCiDetailActivity::class.java,
        Intent().putExtra("title", "春晓").putExtra("author", "孟浩然").putExtra("chaodai", "唐")
            .putExtra("content", "春眠不觉晓，处处闻啼鸟。夜来风雨声，花落知多少。")
            .putExtra("zhushi", "晓：天刚亮的时候。闻：听到。").putExtra("fanyi", "春天睡得香甜。不知不觉天就亮了。")
            .putExtra("type", type)).setup().get()

    @Test
    fun detailTabsAndReadAloud() {
        val detail = detail("春")
        val zw = detail.findViewById<View>(R.id.shici_detail_zw)
        val zs = detail.findViewById<View>(R.id.shici_detail_zs)
        val fy = detail.findViewById<View>(R.id.shici_detail_fy)
        val yy = detail.findViewById<View>(R.id.shici_detail_yy)
        // The shadow of the last TextToSpeech created, which is the one the detail screen made
        // during setup.
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // The text tab is selected when the screen opens.
        assertTrue(zw.isSelected)

        zs.performClick()
        // The notes are formatted the same way as the content, with a line break after each full
        // stop.
        assertEquals("晓：天刚亮的时候。\n闻：听到。\n", detail.content())
        assertTrue(zs.isSelected)
        assertFalse(zw.isSelected)
        yy.performClick()
        assertTrue(yy.isSelected)
        // The read button speaks whatever the content view currently shows, which here is the
        // notes.
        assertEquals("晓：天刚亮的时候。\n闻：听到。\n", speech.lastSpokenText)
        yy.performClick()
        assertFalse(yy.isSelected)
        // The read button toggles, so a second tap stops speech and clears the button's selection.
        assertTrue("a second tap stops reading", speech.isStopped)

        fy.performClick()
        yy.performClick()
        assertEquals("春天睡得香甜。\n不知不觉天就亮了。\n", speech.lastSpokenText)
        zw.performClick()
        // Switching tabs while reading stops speech and deselects the read button.
        assertTrue("a tab change stops reading", speech.isStopped)
        assertFalse(yy.isSelected)
        assertEquals("春眠不觉晓，处处闻啼鸟。\n夜来风雨声，花落知多少。\n", detail.content())
        yy.performClick()
        // After switching back, reading speaks the formatted poem text.
        assertEquals(detail.content(), speech.lastSpokenText)
    }

    @Test
    fun modernPoemsHaveNoNotesNorTranslation() {
        // A type of "现代诗" replaces both the notes and the translation with the same fixed message.
        val detail = detail("现代诗")
        detail.findViewById<View>(R.id.shici_detail_zs).performClick()
        assertEquals("现代诗没有注释与翻译哦", detail.content())
        detail.findViewById<View>(R.id.shici_detail_fy).performClick()
        assertEquals("现代诗没有注释与翻译哦", detail.content())
    }
}
