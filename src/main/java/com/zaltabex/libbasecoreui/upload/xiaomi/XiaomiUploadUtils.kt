package com.zaltabex.libbasecoreui.upload.xiaomi

import com.zaltabex.libbasecoreui.upload.BrandUtil
import com.zaltabex.libbasecoreui.upload.Channel
import com.zaltabex.libbasecoreui.upload.ChannelUploadReporter

/** XIAOMI's attribution reports, sent only by a build of the XIAOMI channel. */
class XiaomiUploadUtils private constructor() : ChannelUploadReporter(Channel.XIAOMI, BrandUtil::isXiaoMiChannel) {
    companion object {
        @JvmStatic
        val instance: XiaomiUploadUtils by lazy { XiaomiUploadUtils() }
    }
}
