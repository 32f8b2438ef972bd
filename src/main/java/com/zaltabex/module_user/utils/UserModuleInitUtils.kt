package com.zaltabex.module_user.utils

import android.app.Application
import com.zaltabex.libbasecoreui.user.UserInfoUtils

object UserModuleInitUtils {

    /** Readies the user module: loads the saved user. */
    @JvmStatic
    fun init(application: Application) {
        UserInfoUtils.getInstance().loadSavedUser()
    }
}
