/*
 * Starts MainActivity under Robolectric, prints every visible text in its window and saves the
 * window as a PNG. It uses a 360x720 dp xhdpi screen and native graphics, so drawing produces real
 * pixels. printTexts walks the view tree depth first and skips any view that is hidden or off
 * screen, together with all of its children.
 */
package com.zaltabex.moduledev

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zaltabex.module_host.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start on this host (README): Robolectric starts MyApplication and the launcher, MainActivity;
 * this prints the texts on the screen and saves the screen as a PNG. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("== ${activity.javaClass.name} shows:")
        printTexts(root)
        // The bitmap takes the decor view's laid-out size in pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The start.png system property overrides the default path under target.
        val png = File(System.getProperty("start.png", "target/start.png"))
        // Creates the folder first so the write does not fail.
        png.parentFile?.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen ${root.width}x${root.height} saved to ${png.canonicalPath}")
    }

    private fun printTexts(view: View) {
        // A view that is not shown, or has no visible area, is skipped along with its whole
        // subtree.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        // Newlines are replaced with spaces so that each text prints on a single line.
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text.toString().replace('\n', ' '))
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
