/*
 * Robolectric UI tests of the exam-prep flow: MainActivity's third tab with its video grid, the
 * more screen with its three tabs, and the video and article pages they start. The helpers advance
 * the main looper, bring a list position into layout, and check a started player against
 * videolist2. They also switch the more screen's ViewPager to read the current page's list.
 */
package com.zaltabex.module_home

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SizeUtils
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.tabs.TabLayout
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.module_home.activity.BeiKaoMoreActivity
import com.zaltabex.module_home.activity.VideoListPlayActivity
import com.zaltabex.module_home.activity.WebActivity
import com.zaltabex.module_home.data.beikaolist
import com.zaltabex.module_home.data.videolist
import com.zaltabex.module_home.data.videolist2
import com.zaltabex.module_home.data.zhengzhilist
import com.zaltabex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BeikaoTest {

    /**
     * Runs main-looper tasks due within the next 300 ms of fake time, so posted layouts and page
     * switches complete before the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /**
     * RecyclerView only has holders for laid-out positions, so this scrolls there and idles first.
     * The !! fails if the position is still not laid out.
     */
    private fun RecyclerView.itemAt(position: Int): View {
        scrollToPosition(position)
        idle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun beikaoPage(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 2 is the third title, 备考, whose page is MyBeikaoFragment.
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(2)!!.select()
        idle()
        return main
    }

    /** The video route's activity, as ARouter started it, and the page it loads. */
    private fun playedVideo(index: Int) {
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VideoListPlayActivity::class.java.name, started.component!!.className)
        assertEquals(videolist2[index].first, started.getStringExtra("playListId"))
        val player = Robolectric.buildActivity(VideoListPlayActivity::class.java, started).setup().get()
        assertEquals(videolist2[index].second, player.findViewById<TextView>(R.id.title).text.toString())
        // The player page's URL uses the id without its bilibili_ prefix.
        val id = videolist2[index].first.removePrefix("bilibili_")
        assertEquals("https://player.bilibili.com/player.html?bvid=$id",
            shadowOf(player.findViewById<WebView>(R.id.web)).lastLoadedUrl)
    }

    private fun tabPage(more: BeiKaoMoreActivity, position: Int): RecyclerView {
        more.findViewById<ViewPager>(R.id.vp).currentItem = position
        idle()
        // The current page is taken to be the first resumed fragment, so this relies on only the
        // current page being resumed.
        val page = more.supportFragmentManager.fragments.first { it.isResumed }
        return page.requireView().findViewById(R.id.rv_item)
    }

    @Test
    fun videoGridMoreAndArticle() {
        val main = beikaoPage()
        val grid = main.findViewById<RecyclerView>(R.id.rv_video)
        assertEquals(videolist.size, grid.adapter!!.itemCount)
        val video = grid.itemAt(2)
        assertEquals(videolist[2].content, video.findViewById<TextView>(R.id.tvTitle).text.toString())
        video.performClick()
        idle()
        // The grid lists videolist but the check uses videolist2, so this expects both lists to
        // hold the same video at index 2.
        playedVideo(2)

        main.findViewById<View>(R.id.tv_more_video).performClick()
        // The opener starts from the fragment's context, so the intent is recorded on
        // MainActivity.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(BeiKaoMoreActivity::class.java.name, opened.component!!.className)
        val more = Robolectric.buildActivity(BeiKaoMoreActivity::class.java, opened).setup().get()
        val tabs = more.findViewById<SlidingTabLayout>(R.id.tabLayout)
        // The tab titles are the three strings Tab2Fragment switches on, in that order.
        assertEquals(listOf("备考解析", "视频解析", "形势与政策"), (0..2).map { tabs.getTitleView(it).text.toString() })
        tabPage(more, 0).itemAt(1).performClick()
        val article = shadowOf(more).nextStartedActivity
        assertEquals(WebActivity::class.java.name, article.component!!.className)
        val web = Robolectric.buildActivity(WebActivity::class.java, article).setup().get()
        assertEquals("详情", web.findViewById<TextView>(R.id.title).text.toString())
        // Tab 0 is 备考解析, so item 1 opens beikaolist[1]'s url in WebActivity.
        assertEquals(beikaolist[1].first, shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadedUrl)
    }

    @Test
    fun eachTabShowsItsOwnList() {
        MmkvUtils.save("AD_SWITCH", true)
        val more = Robolectric.buildActivity(BeiKaoMoreActivity::class.java).setup().get()
        assertEquals("ad switch on, not VIP: the ad's place is filled",
            1, more.findViewById<FrameLayout>(R.id.adFrameLayout).childCount)
        val articles = tabPage(more, 0)
        assertEquals(beikaolist.size, articles.adapter!!.itemCount)
        val videos = tabPage(more, 1)
        assertEquals(videolist2.size, videos.adapter!!.itemCount)
        val video = videos.itemAt(4)
        // The two-digit format numbers position 4 as 05.
        assertEquals("05", video.findViewById<TextView>(R.id.tvNum).text.toString())
        video.performClick()
        idle()
        playedVideo(4)
        val policy = tabPage(more, 2)
        assertEquals(zhengzhilist.size, policy.adapter!!.itemCount)
        policy.itemAt(6).performClick()
        // Position 6 of the policy tab passes zhengzhilist[6]'s first as url.
        assertEquals(zhengzhilist[6].first, shadowOf(more).nextStartedActivity.getStringExtra("url"))
    }

    @Test
    fun gridSpacingAlternatesBetweenColumns() {
        val grid = beikaoPage().findViewById<RecyclerView>(R.id.rv_video)
        // Decoration 0 is the single decoration MyBeikaoFragment adds, and offsets are requested
        // for positions 0 to 3.
        val spacing = (0..3).map { position ->
            Rect().also { grid.getItemDecorationAt(0).getItemOffsets(it, grid.itemAt(position), grid, RecyclerView.State()) }
        }
        // Even positions, the left column, get 16 dp on the outer side and 10 dp toward the
        // middle; odd positions mirror this; every item gets 14 dp below.
        val even = Rect(SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(10f), SizeUtils.dp2px(14f))
        val odd = Rect(SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(16f), SizeUtils.dp2px(14f))
        assertEquals(listOf(even, odd, even, odd), spacing)
        grid.itemAt(videolist.size - 1)
        // After a jump to the end, scrolling up 20 times by 50 px lays out the top rows again from
        // recycled views. Each child's left offset must then follow its adapter position's parity,
        // not its child index.
        repeat(20) { grid.scrollBy(0, -50); idle() }   // back up: rows are laid out again at the top
        for (child in (0 until grid.childCount).map { grid.getChildAt(it) }) {
            val expected = if (grid.getChildAdapterPosition(child) % 2 == 0) even else odd
            assertEquals(expected.left, grid.layoutManager!!.getLeftDecorationWidth(child))
        }
    }
}
