/*
 * Gives a screen one modal loading dialog at a time, held in loadingDialog and built in code from
 * a spinner and a label; it closes on request or when the activity is destroyed.
 */
package com.zaltabex.libbasecoreui.mvp

import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {

    private var loadingDialog: Dialog? = null

    /** A modal spinner with text, until hideLoadingDialog. */
    fun showLoadingDialog(text: String) {
        // Closes any dialog already shown, so repeated calls replace it instead of stacking.
        hideLoadingDialog()
        val content = LinearLayout(this).apply {
            gravity = Gravity.CENTER_VERTICAL
            // Padding values are raw pixels, not dp.
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                this.text = text
                setPadding(32, 0, 0, 0)
            })
        }
        loadingDialog = Dialog(this).apply {
            setContentView(content)
            // Back presses cannot close it, so every show needs a matching hideLoadingDialog.
            setCancelable(false)
            show()
        }
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroy() {
        // Closed before super so the dialog's window does not outlive the activity.
        hideLoadingDialog()
        super.onDestroy()
    }
}
