/*
 * Robolectric helpers. host commits synchronously, seed writes the same form the stores read,
 * awaitLoader bridges the loader's thread to the paused main looper, and rows forces a layout
 * pass.
 */
package com.zallerix.bus

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belrevan.bus.bean.BusRouteBean
import com.blankj.utilcode.util.GsonUtils
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.prefs

/** Test helpers: host a page in a plain activity, seed the stored lists, read the list's rows. */
object TestHost {
    fun host(fragment: Fragment): ActivityController<FragmentActivity> {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // commitNow attaches the fragment before returning, and idle then runs whatever its resume
        // posted.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return controller
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Stores [routes] under the SharedPreferences key [key], as the app keeps them. */
    fun seed(key: String, vararg routes: BusRouteBean) {
        // commit, unlike apply, finishes the write before the page under test reads it.
        prefs().edit().putString(key, GsonUtils.toJson(routes.toList())).commit()
    }

    /** Waits until the bus info loader's request thread ends, then runs the answer it posted. */
    fun awaitLoader() {
        // Polls every 20 ms, for up to 10 s, while any thread's stack holds a frame from a class
        // whose name starts with the BusInfoLoader prefix, its lambdas included. idle then runs
        // the posted callback.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end &&
            Thread.getAllStackTraces().values.any { trace -> trace.any { it.className.startsWith("unnamed.BusInfoLoader") } }
        ) Thread.sleep(20)
        idle()
    }

    /** The list's rows, laid out (rows on their way out are left out). */
    fun rows(fragment: Fragment): List<View> {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Exact 1080 by 1920 specs force a measure and layout now, so the list creates rows for
        // whatever fits.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .filter { list.getChildAdapterPosition(it) != RecyclerView.NO_POSITION }
    }

    fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
}
