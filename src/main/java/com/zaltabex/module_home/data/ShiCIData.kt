package com.zaltabex.module_home.data

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.reflect.TypeToken

/** One poem of the data file assets/shici.json; type 1 is a classical poem. */
data class ShiCi(
    val title: String,
    val author: String,
    val chaodai: String,
    val content: String,
    val zhushi: String,
    val fanyi: String,
    val tags: List<String>,
    val type: Int,
)

object ShiCIData {
    private val poems: List<ShiCi> by lazy {
        Utils.getApp().assets.open("shici.json").reader().use {
            GsonUtils.fromJson<List<ShiCi>>(it, object : TypeToken<List<ShiCi>>() {}.type)
        }
    }

    /** The poems of this type that carry tag, in the file's order. */
    @JvmStatic
    fun getShiCiByTag(tag: String?, type: Int): List<ShiCi> = poems.filter { it.type == type && tag in it.tags }
}
