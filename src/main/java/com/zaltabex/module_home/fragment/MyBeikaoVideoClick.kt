/*
 * Navigates through ARouter to the /playvideo/route/ACTIVITY_VIDEO_LIST_PLAY route for one
 * MyVideo, passing its playid as playListId with style and videoType both fixed at 1; invoke
 * delegates to navigate.
 */
package com.zaltabex.module_home.fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.module_home.data.MyVideo

internal class MyBeikaoVideoClick(private val itemData: MyVideo) : () -> Unit {
    fun navigate() {
        ARouter.getInstance()
            .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
            .withString("playListId", itemData.playid)
            .withInt("style", 1)
            .withInt("videoType", 1)
            .navigation()
    }

    override fun invoke(): Unit = navigate()
}
