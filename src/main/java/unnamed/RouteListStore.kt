/*
 * Base for the route-list singletons: each subclass picks a key and builds its operations on read
 * and write, which move the whole list through JSON on every call.
 */
package unnamed

import android.content.Context
import com.belrevan.bus.bean.BusRouteBean
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils

/** The app's SharedPreferences, where its lists and settings are kept as JSON. */
internal fun prefs() = Utils.getApp().getSharedPreferences("bus", Context.MODE_PRIVATE)

/** A list of routes kept in SharedPreferences as JSON, under [key]. */
abstract class RouteListStore(private val key: String) {
    // A missing key reads as [], so a fresh store gives an empty list.
    protected fun read(): MutableList<BusRouteBean> =
        GsonUtils.fromJson(prefs().getString(key, "[]"), GsonUtils.getListType(BusRouteBean::class.java))

    protected fun write(list: List<BusRouteBean>) = prefs().edit().putString(key, GsonUtils.toJson(list)).apply()

    fun remove(bean: BusRouteBean) = write(read().filter { it != bean })
}
