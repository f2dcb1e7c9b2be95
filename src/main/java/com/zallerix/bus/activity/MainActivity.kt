/*
 * A host screen whose two tab buttons each swap their page into the container.
 */
package com.zallerix.bus.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.telravik.tool.base.ext.onClick
import com.zallerix.bus.R
import com.zallerix.bus.fragment.BusStopFragment
import com.zallerix.bus.fragment.MeFragment

/**
 * Two tabs, bus stops and me. It opens on me: the bus-stop page throws when it opens, since its
 * tab colours are hidden strings (README).
 */
class MainActivity : FragmentActivity() {
    private lateinit var tabs: List<View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // A tab's place in this list is the index showTab gets: 0 shows the bus-stop page and 1
        // the me page.
        tabs = listOf(findViewById(R.id.tab_bus_stop), findViewById(R.id.tab_me))
        tabs.forEachIndexed { index, tab -> tab.onClick { showTab(index) } }
        showTab(1)
    }

    private fun showTab(index: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // replace makes a new fragment on every tap, so a shown page starts over with its fetched
        // flag false.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, if (index == 0) BusStopFragment() else MeFragment())
            .commit()
    }
}
