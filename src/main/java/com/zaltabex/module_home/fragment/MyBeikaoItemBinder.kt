/*
 * Fills one ItemMyvideoBinding row from a MyVideo, taking the title from content and the
 * background image from img.
 */
package com.zaltabex.module_home.fragment

import com.zaltabex.module_home.data.MyVideo
import com.zaltabex.module_home.databinding.ItemMyvideoBinding

internal object MyBeikaoItemBinder : (ItemMyvideoBinding, MyVideo, Int) -> Unit {
    override fun invoke(
        itemBinding: ItemMyvideoBinding,
        itemData: MyVideo,
        position: Int,
    ) {
        itemBinding.tvTitle.text = itemData.content
        // img must be a drawable resource ID.
        itemBinding.ivBg.setImageResource(itemData.img)
    }
}
