package com.zaltabex.libbasecoreui.upload.oppo

import com.zaltabex.libbasecoreui.upload.BrandUtil
import com.zaltabex.libbasecoreui.upload.Channel
import com.zaltabex.libbasecoreui.upload.ChannelUploadReporter

/** OPPO's attribution reports, sent only by a build of the OPPO channel. */
class OppoUploadUtils private constructor() : ChannelUploadReporter(Channel.OPPO, BrandUtil::isOppoChannel) {
    companion object {
        @JvmStatic
        val instance: OppoUploadUtils by lazy { OppoUploadUtils() }
    }
}
