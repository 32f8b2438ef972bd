package com.zaltabex.module_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zaltabex.module_home.R
import com.zaltabex.module_home.fragment.HomeFragment
import com.zaltabex.module_home.fragment.MyBeikaoFragment
import com.zaltabex.module_home.fragment.PoemFragment

/** The launcher: the home, poem and exam-prep pages, switched by the tabs at the bottom. */
class MainActivity : AppCompatActivity() {

    private val titles = listOf("首页", "诗词", "备考")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val pager = findViewById<ViewPager2>(R.id.main_pager)
        // the pages hold pagers and lists of their own, so only the tabs switch pages
        pager.isUserInputEnabled = false
        pager.offscreenPageLimit = titles.size
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> HomeFragment()
                1 -> PoemFragment()
                else -> MyBeikaoFragment()
            }
        }
        TabLayoutMediator(findViewById<TabLayout>(R.id.main_tabs), pager, false, false) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
