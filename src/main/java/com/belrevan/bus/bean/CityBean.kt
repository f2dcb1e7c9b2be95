/*
 * A saved city record; the all-default constructor gives the empty city that CityManager falls
 * back to.
 */
package com.belrevan.bus.bean

data class CityBean(val cityId: String = "", val cityName: String = "")
