/*
 * The read side of the saved city, kept in the same preferences file as the route lists.
 */
package unnamed

import com.belrevan.bus.bean.CityBean
import com.blankj.utilcode.util.GsonUtils

object CityManager {
    private const val KEY = "city"

    /** The city saved in SharedPreferences as JSON, else an empty one. */
    fun getCity(): CityBean =
        prefs().getString(KEY, null)?.let { GsonUtils.fromJson(it, CityBean::class.java) } ?: CityBean()
}
