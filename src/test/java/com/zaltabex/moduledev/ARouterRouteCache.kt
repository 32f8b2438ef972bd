package com.zaltabex.moduledev

import android.content.Context
import java.io.File
import java.util.jar.JarFile

/**
 * ARouter finds its generated route classes by scanning the app's dex files, which do not exist under
 * Robolectric. In release mode (no ARouter.openDebug()) ARouter instead reads the class names from the
 * SharedPreferences cache it wrote on an earlier start, as long as versionName/versionCode did not change.
 * This fills that cache with the generated classes found on the JVM class path.
 */
object ARouterRouteCache {
    private const val PKG = "com/alibaba/android/arouter/routes/"

    fun generatedRouteClasses(): Set<String> {
        val names = sortedSetOf<String>()
        for (url in ARouterRouteCache::class.java.classLoader!!.getResources(PKG)) {
            when (url.protocol) {
                "file" -> File(url.toURI()).listFiles()!!.map { it.name }
                "jar" -> JarFile(url.path.substringAfter("file:").substringBefore("!")).use { jar ->
                    jar.entries().toList().map { it.name }.filter { it.startsWith(PKG) }.map { it.removePrefix(PKG) }
                }
                else -> emptyList()
            }.filter { it.endsWith(".class") && !it.contains("$\$Group$$") }
                .forEach { names += "com.alibaba.android.arouter.routes." + it.removeSuffix(".class") }
        }
        return names
    }

    fun seed(context: Context) {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", generatedRouteClasses())
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
    }
}
