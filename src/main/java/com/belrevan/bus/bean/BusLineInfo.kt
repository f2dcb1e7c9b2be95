/*
 * Gson targets for the arrivals JSON that BusInfoLoader parses, so property names must match its
 * keys; a missing list key leaves arrivalProphetVoList null.
 */
package com.belrevan.bus.bean

import java.io.Serializable

/** The bus server's answer: an arrival record for each stop asked that a line serves. */
class BusLineInfo(val arrivalProphetVoList: List<ArrivalProphetVo>?)

/** The next bus at a stop: [minutes] until it arrives. */
class ArrivalProphetVo(val lineInfo: LineInfo?, val minutes: Int) : Serializable

class LineInfo(val busStaname: String) : Serializable
