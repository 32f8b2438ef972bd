/*
 * Shows a start screen whose begin button opens a group-choice dialog. Picking the first or second
 * group launches QuestionActivity with type 1 or 2. Cancel only dismisses the dialog, and the back
 * icon closes the screen.
 */
package com.zaltabex.module_home.activity

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.module_home.R

class DatiActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dati)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tvBegin).setOnClickListener {
            showGroupDialog()
        }
    }

    /**
     * A new dialog is built on every tap, so listeners always point to the dialog currently shown.
     */
    private fun showGroupDialog() {
        val dialog = Dialog(this)
        val dialogView = View.inflate(this, R.layout.dialog_group, null)
        dialogView.findViewById<TextView>(R.id.tvXiaoXue).setOnClickListener {
            // The dialog is cancelled before the next screen starts, so it is not left open over
            // this activity on return.
            dialog.cancel()
            QuestionActivity.start(this, 1)
        }
        dialogView.findViewById<TextView>(R.id.tvZhongXue).setOnClickListener {
            dialog.cancel()
            QuestionActivity.start(this, 2)
        }
        dialogView.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dialog.cancel()
        }
        dialog.setContentView(dialogView)
        val window = dialog.window
        // The window may be null. Making it transparent lets only the inflated layout's own
        // background show.
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog.show()
    }
}
