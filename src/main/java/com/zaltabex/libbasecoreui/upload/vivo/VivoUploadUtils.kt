package com.zaltabex.libbasecoreui.upload.vivo

import com.zaltabex.libbasecoreui.upload.BrandUtil
import com.zaltabex.libbasecoreui.upload.Channel
import com.zaltabex.libbasecoreui.upload.ChannelUploadReporter

/** VIVO's attribution reports, sent only by a build of the VIVO channel. */
class VivoUploadUtils private constructor() : ChannelUploadReporter(Channel.VIVO, BrandUtil::isVivoChannel) {
    companion object {
        @JvmStatic
        val instance: VivoUploadUtils by lazy { VivoUploadUtils() }
    }
}
