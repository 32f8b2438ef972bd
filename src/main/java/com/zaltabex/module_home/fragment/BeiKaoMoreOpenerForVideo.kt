/*
 * Launches BeiKaoMoreActivity through the fragment's context when openMore runs or when the
 * instance is invoked.
 */
package com.zaltabex.module_home.fragment

import android.content.Intent
import com.zaltabex.module_home.activity.BeiKaoMoreActivity

internal class BeiKaoMoreOpenerForVideo(private val fragment: MyBeikaoFragment) : () -> Unit {
    fun openMore() {
        // requireContext throws unless the fragment is attached.
        val context = fragment.requireContext()
        context.startActivity(Intent(context, BeiKaoMoreActivity::class.java))
    }

    override fun invoke(): Unit = openMore()
}
