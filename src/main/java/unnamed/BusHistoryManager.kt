/*
 * The history route list; clear writes an empty list rather than removing the key.
 */
package unnamed

object BusHistoryManager : RouteListStore("bus_history") {
    fun getHistory() = read()

    fun clear() = write(emptyList())
}
