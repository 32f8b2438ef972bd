/*
 * Sends activation, registration and payment reports to a per-channel upload singleton, gated by a
 * per-channel switch. The switch values are read once, in the object's init block, from
 * SwitchKeyUtils keyed by each Channel's name, and cached in needUploadOperation. Each public
 * method walks Channel.values(), skips channels whose cached flag is false, and passes the event
 * to a private overload. That overload's when picks the matching singleton. A channel with no
 * branch there falls into the empty else and reports nothing.
 */
package com.zaltabex.libbasecoreui.upload

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.upload.oppo.OppoUploadUtils
import com.zaltabex.libbasecoreui.upload.vivo.VivoUploadUtils
import com.zaltabex.libbasecoreui.upload.xiaomi.XiaomiUploadUtils
import kotlin.jvm.JvmStatic

/**
 * app上报工具类
 */
@Deprecated(message = "已弃用,后台控制的归因", replaceWith = ReplaceWith("OppoUploadUtils,VivoUploadUtils,XiaomiUploadUtils"))
object UploadUtils {

    //根据后台开关控制各个上报通道的开启和关闭
    private val needUploadOperation: HashMap<Channel, Boolean> = HashMap(Channel.values().size)

    /**
     * Runs on first access to UploadUtils, so every channel's switch is fetched before any public
     * method runs; later switch changes are not picked up by this object.
     */
    init {
        //拿到各个通道开关的配置值
        Channel.values().forEach {
            needUploadOperation[it] = isUploadNeeded(it)
        }
    }

    /**
     * 激活事件
     * @param lifecycleOwner 挂载的对象
     * @param application 挂载的application
     */
    @JvmStatic
    fun openAction(lifecycleOwner: LifecycleOwner, application: Application) {
        Channel.values().forEach {
            //如果开关是false的话就不上报了
            if(needUploadOperation[it]==false){
                // Comparing with false instead of negating means a channel missing from the map
                // (null) still reports; return@forEach skips only this channel, not the rest of
                // the loop.
                return@forEach
            }
            openAction(it, lifecycleOwner, application)
        }
    }

    /**
     * 注册事件
     * @param lifecycleOwner 挂载的对象
     * @param application 挂载的application
     */
    @JvmStatic
    fun registerAction(lifecycleOwner: LifecycleOwner, application: Application,needCheck:Boolean) {
        Channel.values().forEach {
            //如果开关是false的话就不上报了
            if(needUploadOperation[it]==false){
                // Same skip rule as openAction: only an explicit false suppresses this channel.
                return@forEach
            }
            // needCheck is passed through unchanged; what it does is decided by each channel's own
            // registerAction.
            registerAction(it, lifecycleOwner, application,needCheck)
        }
    }

    /**
     * 支付事件
     * @param lifecycleOwner 挂载的对象
     * @param application 挂载的application
     * @param payAmount 支付费用
     */
    @JvmStatic
    fun payAction(lifecycleOwner: LifecycleOwner, application: Application,payAmount:Double) {
        Channel.values().forEach {
            //如果开关是false的话就不上报了
            if(needUploadOperation[it]==false){
                // Same skip rule again, so the payAmount reaches every channel whose switch is not
                // false.
                return@forEach
            }
            payAction(it, lifecycleOwner, application,payAmount)
        }
    }

    /**
     * 内部实现,激活事件
     * @param channel 渠道标记
     * @param lifecycleOwner 挂载的对象
     * @param application 挂载的application
     */
    private fun openAction(channel: Channel, lifecycleOwner: LifecycleOwner, application: Application) {
        // A Channel constant without a branch here (and in the two overloads below) lands in the
        // empty else, so it is ignored even when its switch is on.
        when (channel) {
            Channel.OPPO -> {
                OppoUploadUtils.instance.openAction(lifecycleOwner, application)
            }
            Channel.VIVO -> {
                VivoUploadUtils.instance.openAction(lifecycleOwner, application)
            }
            Channel.XIAOMI -> {
                XiaomiUploadUtils.instance.openAction(lifecycleOwner, application)
            }
            else -> {
            }
        }
    }

    /**
     * 内部实现,注册事件
     * @param channel 渠道标记
     * @param lifecycleOwner 挂载的对象
     * @param application 挂载的application
     */
    private fun registerAction(channel: Channel, lifecycleOwner: LifecycleOwner, application: Application,needCheck:Boolean) {
        when (channel) {
            Channel.OPPO -> {
                OppoUploadUtils.instance.registerAction(lifecycleOwner, application,needCheck)
            }
            Channel.VIVO -> {
                VivoUploadUtils.instance.registerAction(lifecycleOwner, application,needCheck)
            }
            Channel.XIAOMI -> {
                XiaomiUploadUtils.instance.registerAction(lifecycleOwner,application, needCheck)
            }
            else -> {
            }
        }
    }

    /**
     * 内部实现,支付事件
     * @param channel 渠道标记
     * @param lifecycleOwner 挂载的对象
     * @param application 挂载的application
     */
    private fun payAction(channel: Channel, lifecycleOwner: LifecycleOwner, application: Application,payAmount:Double) {
        when (channel) {
            Channel.OPPO -> {
                OppoUploadUtils.instance.payAction(lifecycleOwner, application,payAmount)
            }
            Channel.VIVO -> {
                VivoUploadUtils.instance.payAction(lifecycleOwner, application,payAmount)
            }
            Channel.XIAOMI -> {
                XiaomiUploadUtils.instance.payAction(lifecycleOwner,application, payAmount)
            }
            else -> {
            }
        }
    }

    /**
     * 拿到开关的配置值,提供上层选择
     * @param channel 渠道标记
     */
    private fun isUploadNeeded(channel: Channel): Boolean {
        // The enum constant's name is the switch key, so renaming a Channel constant changes which
        // switch is read.
        return SwitchKeyUtils.getChannelUploadSwitch(channel.name)
    }

}
