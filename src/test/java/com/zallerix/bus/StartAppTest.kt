/*
 * A smoke test that finds the launcher activity from the manifest instead of naming it and brings
 * it up. It then walks the view tree depth-first for visible text and renders the decor view into
 * a bitmap.
 */
package com.zallerix.bus

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program in its host: launches the manifest's launcher activity, prints the texts on
 * its screen and saves a picture of it as target/start.png (README: mvn -B test -Dtest=StartAppTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test at once if the manifest has no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
            .setup().visible().get()
        val root = activity.window.decorView
        val texts = ArrayList<String>()
        fun collect(view: View) {
            // Returning here skips the whole subtree, so text inside a hidden page is never
            // collected.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotEmpty()) texts.add(view.text.toString())
            // Children are visited in index order, which fixes the order that the expected list
            // below must follow.
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(root)
        println("On screen: " + texts.joinToString(" | "))

        // The size comes from the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory of the test run.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: " + File("target/start.png").absolutePath)

        // it opens on the me page
        assertEquals(listOf("Feedback", "User policy", "User protocol", "About", "Bus stops", "Me"), texts)
        assertTrue(activity.findViewById<View>(R.id.tab_me).isSelected)
    }
}
