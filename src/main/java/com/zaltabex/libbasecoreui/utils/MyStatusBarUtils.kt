/*
 * Sets an activity's status bar to a chosen colour over content laid out at full height, and reads
 * the status bar's height from the platform's dimension resource.
 */
package com.zaltabex.libbasecoreui.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object MyStatusBarUtils {

    /** Colours the status bar with color ("#aarrggbb") and lets the content draw under it. */
    @JvmStatic
    fun setStatusBar(activity: Activity, color: String) {
        val window = activity.window
        // Translucent status has to be cleared and system bar backgrounds enabled, or
        // statusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // parseColor also accepts "#rrggbb" and throws IllegalArgumentException on any other form.
        window.statusBarColor = Color.parseColor(color)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when the platform has no such dimension, and the height is then
        // 0.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
