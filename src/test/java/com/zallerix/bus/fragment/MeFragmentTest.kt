/*
 * Clicks each row of the me page inside a real MainActivity, which opens on that page, and reads
 * the intent Robolectric records. It then builds the web screen and compares the WebView's last
 * loaded URL.
 */
package com.zallerix.bus.fragment

import android.view.ViewGroup
import android.webkit.WebView
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.zallerix.bus.R
import com.zallerix.bus.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {
    @Test
    fun eachRowOpensTheWebPageScreenWithItsAddress() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The expected address for each row comes from the same string resources the app resolves.
        val rows = mapOf(
            R.id.ll_feedback to activity.getString(R.string.customer_service_url),
            R.id.ll_user_policy to activity.getString(R.string.user_policy_url),
            R.id.ll_user_protocol to activity.getString(R.string.user_protocol_url),
            R.id.ll_about to "", // a hidden string
        )
        for ((row, url) in rows) {
            activity.findViewById<ViewGroup>(row).performClick()
            // nextStartedActivity takes the intent off the queue, so each pass sees only its own
            // row's start.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, started.component!!.className)
            val page = Robolectric.buildActivity(OnlineCustomerServiceWebViewActivity::class.java, started).setup().get()
            val webView = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
        }
    }
}
