/*
 * Page whose list depends on a title kept in its arguments: setContent stores the title, and
 * onCreateView reads it once to choose an adapter over beikaolist, videolist2 or zhengzhilist.
 * Article taps open WebActivity with the pair's first as url. Video taps wrap the pair in a
 * MyVideo and pass it to MyBeikaoVideoClick. Any other title, or no arguments, leaves the list
 * without an adapter, so it shows nothing.
 */
package com.zaltabex.module_home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.module_home.activity.WebActivity
import com.zaltabex.module_home.adapter.BindingListAdapter
import com.zaltabex.module_home.data.MyVideo
import com.zaltabex.module_home.data.beikaolist
import com.zaltabex.module_home.data.videolist2
import com.zaltabex.module_home.data.zhengzhilist
import com.zaltabex.module_home.databinding.FragmentTabBinding
import com.zaltabex.module_home.databinding.ItemBeikaoBinding
import com.zaltabex.module_home.databinding.ItemMoreBinding
import com.zaltabex.module_home.databinding.ItemZhengzhiBinding

/** One page of BeiKaoMoreActivity: the articles or videos of its tab. */
class Tab2Fragment : BaseFragment() {

    /** Which list the page shows: 备考解析, 视频解析 or 形势与政策. */
    fun setContent(title: String) {
        // The title is kept in arguments rather than a field, so a page the system recreates still
        // finds its list. Call this before the view is created.
        arguments = Bundle().apply { putString(CONTENT, title) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTabBinding.inflate(inflater, container, false)
        binding.rvItem.layoutManager = LinearLayoutManager(requireContext())
        binding.rvItem.adapter = when (arguments?.getString(CONTENT)) {
            "备考解析" -> BindingListAdapter(beikaolist, ItemBeikaoBinding::inflate, { item, article, _ ->
                item.tvTitle.text = article.second
            }) { openArticle(it.first) }
            "视频解析" -> BindingListAdapter(videolist2, ItemMoreBinding::inflate, { item, video, position ->
                item.tvNum.text = String.format("%02d", position + 1)
                // The number above is position + 1, zero-padded to two digits: position 4 shows
                // 05, and position 11 shows 12.
                item.tvTitle.text = video.second
            }) { MyBeikaoVideoClick(MyVideo(it.first, it.second, 0))() }
            "形势与政策" -> BindingListAdapter(zhengzhilist, ItemZhengzhiBinding::inflate, { item, article, position ->
                item.tvNum.text = (position + 1).toString()
                // This number is not padded: position 6 shows 7.
                item.tvTitle.text = article.second
            }) { openArticle(it.first) }
            else -> null
        }
        return binding.root
    }

    private fun openArticle(url: String) {
        startActivity(Intent(requireContext(), WebActivity::class.java).putExtra("url", url))
    }

    private companion object {
        const val CONTENT = "content"
    }
}
