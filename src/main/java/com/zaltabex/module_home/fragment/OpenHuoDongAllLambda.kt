/*
 * Wraps a HomeFragment as a no-argument callback that opens HuoDongAllActivity when invoked.
 */
package com.zaltabex.module_home.fragment

import android.content.Intent
import com.zaltabex.module_home.activity.HuoDongAllActivity

internal class OpenHuoDongAllLambda(private val fragment: HomeFragment) : Function0<Unit> {
	override fun invoke() {
		// requireContext throws if the fragment is not attached, so invoke only while it is
		// attached.
		fragment.startActivity(Intent(fragment.requireContext(), HuoDongAllActivity::class.java))
	}
}
