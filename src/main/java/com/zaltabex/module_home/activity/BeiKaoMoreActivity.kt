/*
 * Builds a screen with three tabbed pages, each a Tab2Fragment given one of three fixed titles,
 * held in a view pager whose tab strip is linked to it. The back text closes the screen, and an
 * information ad is loaded into a frame whenever the screen resumes.
 */
package com.zaltabex.module_home.activity

import com.zaltabex.libbasecoreui.utils.AdUtil
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2
import com.zaltabex.module_home.adapter.ImgTabFragmentPagerAdapter
import com.zaltabex.module_home.databinding.ActivityBeikaomoreBinding
import com.zaltabex.module_home.fragment.Tab2Fragment

class BeiKaoMoreActivity : BaseViewModelActivity2<BaseViewModel2, ActivityBeikaomoreBinding>() {

    private var adapter: ImgTabFragmentPagerAdapter? = null

    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2()
    }

    override fun createViewBinding(): ActivityBeikaomoreBinding {
        return ActivityBeikaomoreBinding.inflate(layoutInflater)
    }

    override fun initView() {
        adapter = ImgTabFragmentPagerAdapter(supportFragmentManager)
        val titles: MutableList<String> = mutableListOf()
        titles.add("备考解析")
        titles.add("视频解析")
        titles.add("形势与政策")
        // Each title is used both as the fragment's content and as its tab label, so the list
        // order sets the tab order.
        for (i in titles.indices) {
            val fragment = Tab2Fragment()
            fragment.setContent(titles[i])
            adapter?.addFrag(fragment, titles[i])
        }
        binding.vp.adapter = adapter
        // The adapter is set on the pager first, so the tab strip is linked to a pager that
        // already holds its pages.
        binding.tabLayout.setViewPager(binding.vp)
        binding.tvBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // The ad is placed here rather than in initView, so it is requested again each time the
        // screen comes back to the foreground.
        AdUtil.showInformationAd(this, binding.adFrameLayout)
    }
}
