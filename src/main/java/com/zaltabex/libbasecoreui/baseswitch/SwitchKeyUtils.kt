package com.zaltabex.libbasecoreui.baseswitch

import com.zaltabex.libbasecoreui.utils.MmkvUtils

/** The backend's switches, as saved; a switch that was never saved is off. */
object SwitchKeyUtils {

    /** Whether the attribution upload of the channel named channelName ("OPPO", ...) is on. */
    fun getChannelUploadSwitch(channelName: String): Boolean = MmkvUtils["UPLOAD_SWITCH_$channelName", false]
}
