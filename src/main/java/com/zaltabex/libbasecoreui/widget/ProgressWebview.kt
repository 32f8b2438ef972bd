package com.zaltabex.libbasecoreui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/** A WebView with a thin progress bar along its top that follows the page's loading. */
class ProgressWebview(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    init {
        val height = (3 * resources.displayMetrics.density).toInt().coerceAtLeast(1)
        progressBar.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, height, 0, 0)
        addView(progressBar)
        settings.javaScriptEnabled = true
        // links open inside this view, not in another app
        webViewClient = WebViewClient()
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
                super.onProgressChanged(view, newProgress)
            }
        }
    }
}
