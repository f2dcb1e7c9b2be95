/*
 * Turns a route list into one arrivals request and parses the JSON reply into BusLineInfo with
 * Gson. Nothing is cached, so each call asks again.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.belrevan.bus.bean.BusLineInfo
import com.belrevan.bus.bean.BusRouteBean
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.zallerix.bus.R
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

object BusInfoLoader {
    /**
     * Asks the bus server (its address is the setting bus_server_url) for the next arrival at each
     * route's stop, off the main thread; [callback] gets the answer on the main thread, or null when
     * the server can't be reached or answers badly.
     */
    fun load(routes: List<BusRouteBean>, callback: (BusLineInfo?) -> Unit) {
        // Each stop is URL-encoded, so City Hall becomes stop=City+Hall; an empty route list sends
        // a bare arrivals? query.
        val url = Utils.getApp().getString(R.string.bus_server_url) + "arrivals?" +
            routes.joinToString("&") { "stop=" + URLEncoder.encode(it.busStanameView, "UTF-8") }
        thread {
            val info = try {
                GsonUtils.fromJson(URL(url).readText(), BusLineInfo::class.java)
            } catch (e: Exception) {
                null
            }
            // The Handler posts to the main looper, so callback may touch views.
            Handler(Looper.getMainLooper()).post { callback(info) }
        }
    }
}
