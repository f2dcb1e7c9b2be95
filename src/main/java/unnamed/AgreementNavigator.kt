/*
 * Resolves the policy or protocol URL resource and hands it to WebPageOpener; a null activity does
 * nothing.
 */
package unnamed

import android.app.Activity
import com.zallerix.bus.R

object AgreementNavigator {
    fun openUserPolicy(activity: Activity?) = open(R.string.user_policy_url, activity)

    fun openUserProtocol(activity: Activity?) = open(R.string.user_protocol_url, activity)

    private fun open(urlId: Int, activity: Activity?) {
        activity?.let { WebPageOpener.open(it.getString(urlId), it) }
    }
}
