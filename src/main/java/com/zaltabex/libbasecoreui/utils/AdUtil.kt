package com.zaltabex.libbasecoreui.utils

import android.app.Activity
import android.view.ViewGroup
import com.sy.module_ad_switch_manager.AdShowHelper
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import com.zaltabex.libbasecoreui.user.UserInfoUtils

object AdUtil {

    /** An information-flow ad in container, unless the user is VIP or the ad switch is off. */
    @JvmStatic
    fun showInformationAd(activity: Activity, container: ViewGroup) {
        AdShowHelper.showInformationAd(UserInfoUtils.getInstance().isVip, SwitchKeyV4Helper.getAdSwitch(),
            activity, container)
    }
}
