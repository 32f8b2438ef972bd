/*
 * Drives the home module's screens under Robolectric: the function grid and topic list on
 * MainActivity, the full topic list, the article WebView and the image banner. Robolectric does
 * not launch activities by itself, so each test reads the intent that a click recorded with
 * nextStartedActivity and builds the next activity from it, which keeps its extras. Rows are read
 * through itemAt, which scrolls and then advances the paused main looper until the RecyclerView
 * has bound the holder.
 */
package com.zaltabex.module_home

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.Banner
import com.zaltabex.module_home.activity.DatiActivity
import com.zaltabex.module_home.activity.HuoDongAllActivity
import com.zaltabex.module_home.activity.WenZhangPlayActivity
import com.zaltabex.module_home.adapter.HomeBannerImageAdapter
import com.zaltabex.module_home.data.huodongimglist
import com.zaltabex.module_home.data.huodonglist
import com.zaltabex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Scrolling only posts a layout pass, so idling the main looper for 100 ms lets it run; the !!
     * fails the test if the row is still unbound.
     */
    private fun RecyclerView.itemAt(position: Int): View {
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun homeToAllTopicsToTheArticle() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted during setup so the lists have adapters and rows before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val functions = main.findViewById<RecyclerView>(R.id.rv_data)
        val quiz = functions.itemAt(0)
        assertEquals("答题", quiz.findViewById<TextView>(R.id.tv_title).text.toString())
        quiz.performClick()
        // The click only records the start, and nextStartedActivity pops that intent, so it can be
        // read once.
        assertEquals(DatiActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        val topics = main.findViewById<RecyclerView>(R.id.rv_ht)
        // Each row's title is the second value of its huodonglist pair; the first value is checked
        // further down as the article URL.
        assertEquals(huodonglist[0].second, topics.itemAt(0).findViewById<TextView>(R.id.tvBiaoti).text.toString())

        main.findViewById<View>(R.id.tv_more).performClick()
        // Passing the recorded intent keeps whatever extras the more link put in it.
        val all = Robolectric.buildActivity(HuoDongAllActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = all.findViewById<RecyclerView>(R.id.rv_item)
        assertEquals(15, list.adapter!!.itemCount)
        // Entry 9 must open the article for huodonglist[9], whose first value is the URL the
        // WebView is expected to load.
        list.itemAt(9).performClick()
        val opened = shadowOf(all).nextStartedActivity
        assertEquals(WenZhangPlayActivity::class.java.name, opened.component!!.className)
        val article = Robolectric.buildActivity(WenZhangPlayActivity::class.java, opened).setup().get()
        assertEquals(huodonglist[9].first, shadowOf(article.findViewById<android.webkit.WebView>(R.id.pwview)).lastLoadedUrl)
        all.findViewById<View>(R.id.left).performClick()
        assertTrue(all.isFinishing)
    }

    @Test
    fun topicImagesAlternateAndWrap() {
        val all = Robolectric.buildActivity(HuoDongAllActivity::class.java).setup().get()
        val list = all.findViewById<RecyclerView>(R.id.rv_item)
        // Images alternate by position % 2: position 0 uses image 0, position 1 uses image 1, and
        // the last entry, 14, wraps back to image 0.
        for (position in listOf(0, 1, 14)) {
            val image = list.itemAt(position).findViewById<ImageView>(R.id.ivPic)
            assertEquals("entry $position", huodongimglist[position % 2], shadowOf(image.drawable).createdFromResId)
        }
    }

    @Test
    fun articleWithoutLinkLoadsNothingAndGoesBack() {
        val article = Robolectric.buildActivity(WenZhangPlayActivity::class.java).setup().get()
        // With no extra in the intent no URL is loaded, so the shadow reports null.
        assertNull(shadowOf(article.findViewById<android.webkit.WebView>(R.id.pwview)).lastLoadedUrl)
        article.findViewById<View>(R.id.tvBack).performClick()
        assertTrue(article.isFinishing)
    }

    @Test
    fun homeBannerShowsTwoImages() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The banner is built in a bare activity so that only the banner and its adapter are under
        // test.
        val banner = Banner<Int, HomeBannerImageAdapter>(host)
        host.setContentView(banner)
        banner.setAdapter(HomeBannerImageAdapter(listOf(R.mipmap.home_hdzt_img_1, R.mipmap.home_hdzt_img_2)))
        assertEquals(2, banner.realCount)
        // Glide loads off the main thread, so the loop both idles the looper and sleeps in real
        // time; after 20 seconds it gives up and the assertion below fails.
        val deadline = System.currentTimeMillis() + 20_000
        var image: ImageView? = null
        while (image?.drawable == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
            val pages = banner.viewPager2.getChildAt(0) as RecyclerView
            image = pages.findViewHolderForAdapterPosition(banner.viewPager2.currentItem)?.itemView as ImageView?
        }
        assertNotNull("Glide set the image", image?.drawable)
    }
}
