package com.zaltabex.module_home.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.State
import com.blankj.utilcode.util.SizeUtils

internal object MyBeikaoItemOffsets : (Rect, View, RecyclerView, State) -> Unit {
    override fun invoke(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: State,
    ) {
        // Left and right spacing comes from whether the child's adapter position is even or odd.
        val position = parent.getChildAdapterPosition(view)
        //利用position或得当前position是否为偶数来判断左右间距
        if (position % 2 == 0) {
            // Rect.set(left, top, right, bottom): 16dp left and 10dp right, so an even/odd pair
            // has 10+10 = 20dp between them.
            outRect.set(SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(10f),
                SizeUtils.dp2px(14f)) //设置左右间距
        } else {
            outRect.set(SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(16f),
                SizeUtils.dp2px(14f)) //设置左右间距
        }
    }
}
