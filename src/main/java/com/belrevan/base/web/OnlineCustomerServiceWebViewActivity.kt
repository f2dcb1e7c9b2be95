/*
 * A screen whose only content is a WebView. start puts the address in the intent under EXTRA_URL,
 * and onCreate reads it back from there.
 */
package com.belrevan.base.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import com.zallerix.bus.R

/** The app's web page screen: a WebView loading the address it is given. */
class OnlineCustomerServiceWebViewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty passes an empty string rather than null when the extra is missing.
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty()) })
    }

    companion object {
        private const val EXTRA_URL = "url"

        /** Opens [url]; by default the customer-service page. */
        fun start(context: Context, url: String = context.getString(R.string.customer_service_url)) {
            context.startActivity(Intent(context, OnlineCustomerServiceWebViewActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
