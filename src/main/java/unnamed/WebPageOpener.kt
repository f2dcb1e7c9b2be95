/*
 * Opens a URL in the in-app WebView screen; a null activity is ignored.
 */
package unnamed

import android.app.Activity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity

object WebPageOpener {
    fun open(url: String, activity: Activity?) {
        activity?.let { OnlineCustomerServiceWebViewActivity.start(it, url) }
    }
}
