package com.zaltabex.libbasecoreui.upload

/** The attribution upload channels; the name is the key of each channel's switch. */
enum class Channel {
    OPPO, VIVO, XIAOMI
}
