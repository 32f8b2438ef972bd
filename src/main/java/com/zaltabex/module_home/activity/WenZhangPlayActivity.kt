/*
 * Shows a web page whose address comes from the "type" extra. It loads that address into the
 * pwview view, and the back view closes the screen.
 */
package com.zaltabex.module_home.activity

import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2
import com.zaltabex.module_home.databinding.ActivityWenzhangBinding

class WenZhangPlayActivity : BaseViewModelActivity2<BaseViewModel2,ActivityWenzhangBinding>() {

    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2()
    }

    override fun createViewBinding(): ActivityWenzhangBinding {
       return  ActivityWenzhangBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.tvBack.setOnClickListener {
            finish()
        }
        // When the extra is absent, nothing is loaded and the view stays empty.
        val url = intent.getStringExtra("type")
        if (url != null) {
            binding.pwview.loadUrl(url)
        }
    }


}
