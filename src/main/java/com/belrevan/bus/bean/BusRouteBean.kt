/*
 * A stop record that the route stores keep as JSON and that screens pass as a Serializable intent
 * extra.
 */
package com.belrevan.bus.bean

import java.io.Serializable

/** A stop on a route. Equal by route: the arrival attached to it is left out of equals. */
data class BusRouteBean(val busStanameView: String, val busEndstan: String) : Serializable {
    var arrivalProphetVoList: ArrivalProphetVo? = null
}
