package unnamed

import com.belrevan.bus.bean.BusRouteBean
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils

/** A list of routes kept in SharedPreferences as JSON, under [key]. */
abstract class RouteListStore(private val key: String) {
    protected fun read(): MutableList<BusRouteBean> =
        GsonUtils.fromJson(SPUtils.getInstance().getString(key, "[]"), GsonUtils.getListType(BusRouteBean::class.java))

    protected fun write(list: List<BusRouteBean>) = SPUtils.getInstance().put(key, GsonUtils.toJson(list))

    fun remove(bean: BusRouteBean) = write(read().filter { it != bean })
}
