/*
 * Binds each poem of the list to a banner card and forwards a tapped card's poem to an OnPoemClick
 * with its fields passed one by one.
 */
package com.zaltabex.module_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter
import com.zaltabex.module_home.data.ShiCi
import com.zaltabex.module_home.databinding.RvBannerBinding

/** The poems of a tag as banner cards: title and author on a placeholder background. */
class BannerImgAdapter(poems: List<ShiCi>) : BannerAdapter<ShiCi, BannerImgAdapter.Holder>(poems) {

    class Holder(val binding: RvBannerBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Takes the poem's fields separately; fanyi comes before zhushi here, the reverse of their
     * order in ShiCi, so callers must match by position.
     */
    fun interface OnPoemClick {
        fun onClick(title: String, author: String, content: String, fanyi: String, zhushi: String, chaodai: String)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
        Holder(RvBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindView(holder: Holder, data: ShiCi, position: Int, size: Int) {
        holder.binding.rvBannerTitle.text = data.title
        // The dynasty comes first in brackets; for example, chaodai "X" with author "Y" shows
        // "[X]Y".
        holder.binding.rvBannerAuthor.text = "[${data.chaodai}]${data.author}"
    }

    /** A tap on a card hands its poem to listener. */
    fun getBannerOnItemClick(listener: OnPoemClick) {
        // The banner's position argument is ignored; only the tapped poem's fields reach listener.
        setOnBannerListener { data, _ ->
            listener.onClick(data.title, data.author, data.content, data.fanyi, data.zhushi, data.chaodai)
        }
    }
}
