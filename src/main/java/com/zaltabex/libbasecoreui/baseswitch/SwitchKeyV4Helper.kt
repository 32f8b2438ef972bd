package com.zaltabex.libbasecoreui.baseswitch

import com.zaltabex.libbasecoreui.utils.MmkvUtils

object SwitchKeyV4Helper {

    /** Whether ads are switched on; off until the backend's switch has been saved. */
    fun getAdSwitch(): Boolean = MmkvUtils["AD_SWITCH", false]
}
