package com.zaltabex.libbasecoreui.user

import com.zaltabex.libbasecoreui.utils.MmkvUtils

/** The signed-in user as saved on this device. */
class UserInfoUtils private constructor() {

    var isVip = false
        private set

    /** Reads the saved user; with no saved user nobody is signed in, so the user is not VIP. */
    fun loadSavedUser() {
        isVip = MmkvUtils["USER_IS_VIP", false]
    }

    companion object {
        private val instance = UserInfoUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
