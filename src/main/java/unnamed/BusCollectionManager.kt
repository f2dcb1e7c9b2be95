/*
 * The collected stops. Membership uses BusRouteBean equality, so attached arrivals are ignored and
 * add skips an equal entry.
 */
package unnamed

import com.belrevan.bus.bean.BusRouteBean

object BusCollectionManager : RouteListStore("bus_collection") {
    fun getAll() = read()

    fun isCollected(bean: BusRouteBean) = bean in read()

    fun add(bean: BusRouteBean) {
        val list = read()
        if (bean !in list) write(list + bean)
    }
}
