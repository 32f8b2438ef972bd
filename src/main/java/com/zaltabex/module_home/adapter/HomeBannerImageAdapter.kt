/*
 * Supplies a banner with one full-size ImageView per item, where each item is an Int that Glide
 * loads as a resource id. The banner base class calls onCreateHolder to build each view, then
 * onBindView to load that position's Int into it.
 */
package com.zaltabex.module_home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder

 class HomeBannerImageAdapter(mData: List<Int>) : BannerAdapter<Int, BannerImageHolder>(mData) {
    /**
     * Glide.with(itemView) ties the load to the view's lifecycle, so a recycled holder's earlier
     * request is replaced.
     */
    override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
        Glide.with(holder.itemView)
            .load(data)
            .into(holder.imageView)
    }
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
         val imageView = ImageView(parent.context)
         imageView.layoutParams = ViewGroup.LayoutParams(
             ViewGroup.LayoutParams.MATCH_PARENT,
             ViewGroup.LayoutParams.MATCH_PARENT
         )
         // CENTER_INSIDE shrinks a large image to fit whole and centres it, but never enlarges a
         // small one.
         imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE;
         return BannerImageHolder(imageView)
    }
}
