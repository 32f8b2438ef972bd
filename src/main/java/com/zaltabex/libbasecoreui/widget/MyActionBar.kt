package com.zaltabex.libbasecoreui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A page's title bar: its title, centred and bold. */
class MyActionBar(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
        paint.isFakeBoldText = true
    }
}
