/*
 * Hosts a tab strip over a pager of four tabs, all of whose pages are TabFragment instances. The
 * tabs list supplies the page count, each page's title and each page's fragment argument, so its
 * order ties tab titles to pages.
 */
package com.zaltabex.module_home.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2
import com.zaltabex.module_home.databinding.FragmentPoemBinding
import com.zaltabex.module_home.model.HomePageModel
import com.google.android.material.tabs.TabLayoutMediator

class PoemFragment :BaseViewModelFragment2<HomePageModel, FragmentPoemBinding>() {

    /**
     * Index i here is both tab i's title and the value handed to page i's TabFragment.
     */
    private val tabs = listOf("选集","主题","写景","节日")

    override fun createViewModel() = HomePageModel()

    override fun createViewBinding() = FragmentPoemBinding.inflate(layoutInflater)

    override fun initView(paramView: View) = binding.run {
        container.adapter = ContainerAdapter(this@PoemFragment)
        // Keeps up to two pages on each side of the current one alive.
        container.offscreenPageLimit = 2
        // The mediator gives each tab its title by position, so titles and pages stay aligned.
        TabLayoutMediator(tabLayout,container) { tab, position ->
            tab.text = tabs[position]
        }.attach()
    }

    override fun initData() {

    }


    inner class ContainerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
        return tabs.size
    }
    override fun createFragment(position: Int): Fragment {
        // Each page gets its own TabFragment built from its tab title.
        return TabFragment(tabs[position])
    }
}
}
