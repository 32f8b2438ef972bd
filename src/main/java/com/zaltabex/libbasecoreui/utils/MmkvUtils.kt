package com.zaltabex.libbasecoreui.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value storage of the app. MMKV's native library does not load on every host, so the values are
 * kept in the app's SharedPreferences.
 */
object MmkvUtils {
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun save(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Double -> editor.putFloat(key, value.toFloat())
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /** The saved value of key, or default when none is saved; default's type picks how it is read. */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String, default: T): T {
        if (!preferences.contains(key)) {
            return default
        }
        return when (default) {
            is Boolean -> preferences.getBoolean(key, default)
            is Int -> preferences.getInt(key, default)
            is Long -> preferences.getLong(key, default)
            is Float -> preferences.getFloat(key, default)
            else -> preferences.getString(key, default as String?)
        } as T
    }
}
