/*
 * A detail screen that fills two text views from its launching intent: the stop comes from a
 * Serializable route extra and the end station from a String extra.
 */
package com.zallerix.bus.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R
import unnamed.StringDecoder

/** Shows the stop and end station of the route it is handed, read under the keys its callers use. */
class BusInfoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_info)
        // as? gives null for a missing or differently typed extra, which leaves the stop view
        // blank.
        val route = intent.getSerializableExtra(StringDecoder.decode("")) as? BusRouteBean
        findViewById<TextView>(R.id.tv_stop).text = route?.busStanameView
        findViewById<TextView>(R.id.tv_end).text = intent.getStringExtra(StringDecoder.decode(""))
    }
}
