/*
 * Drives the collection page through the real stores: seeded preferences decide the rows, and the
 * effect of each click is checked in BusCollectionManager and BusHistoryManager.
 */
package com.zallerix.bus.fragment

import android.view.View
import com.belrevan.bus.bean.ArrivalProphetVo
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.LineInfo
import com.zallerix.bus.R
import com.zallerix.bus.TestHost
import com.zallerix.bus.TestHost.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BusCollectionManager
import unnamed.BusHistoryManager

@RunWith(RobolectricTestRunner::class)
class CollectionFragmentTest {
    private val cityHall = BusRouteBean("City Hall", "North Terminal")
    private val harbour = BusRouteBean("Harbour", "Airport")

    @Test
    fun collectedStopsShowAndTheToggleUncollects() {
        TestHost.seed("bus_collection", cityHall, harbour)
        val fragment = CollectionFragment()
        TestHost.host(fragment)
        val rows = TestHost.rows(fragment)
        assertEquals(listOf("City Hall", "Harbour"), rows.map { it.text(R.id.tv_stop) })
        assertTrue(rows[0].findViewById<View>(R.id.viewCollection).isSelected)

        // Clicking the mark uncollects without removing the row: the store drops City Hall, yet
        // row 0 still shows City Hall, now unselected.
        rows[0].findViewById<View>(R.id.viewCollection).performClick()
        assertEquals(listOf(harbour), BusCollectionManager.getAll())
        assertFalse(TestHost.rows(fragment)[0].findViewById<View>(R.id.viewCollection).isSelected)
    }

    @Test
    fun deleteRemovesFromTheCollectionForGood() {
        TestHost.seed("bus_collection", cityHall, harbour)
        TestHost.seed("bus_history", cityHall)
        val fragment = CollectionFragment()
        val host = TestHost.host(fragment)
        // Delete acts on the collection only, so the history keeps City Hall.
        TestHost.rows(fragment)[0].findViewById<View>(R.id.iv_delete).performClick()
        assertEquals(listOf(harbour), BusCollectionManager.getAll())
        assertEquals(listOf(cityHall), BusHistoryManager.getHistory())

        host.pause().resume() // the tab shows again: the page reloads
        TestHost.idle()
        // Only Harbour comes back after the reload, so the delete reached the store and not just
        // the adapter.
        assertEquals(listOf("Harbour"), TestHost.rows(fragment).map { it.text(R.id.tv_stop) })
    }

    @Test
    fun anEmptyCollectionShowsTheEmptyView() {
        val fragment = CollectionFragment()
        TestHost.host(fragment)
        assertTrue(TestHost.rows(fragment).isEmpty())
        // The collection key was never written and reads as [], so the empty view shows.
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.llEmpty).visibility)
    }

    @Test
    fun aRouteWithArrivalAttachedStillCountsAsCollected() {
        // Robolectric starts each test with fresh preferences, so the collection begins empty.
        BusCollectionManager.add(cityHall)
        // copy keeps the stop and end, and the arrival is set outside the constructor, so it stays
        // out of equals.
        val withArrival = cityHall.copy().apply { arrivalProphetVoList = ArrivalProphetVo(LineInfo("City Hall"), 3) }
        assertTrue(BusCollectionManager.isCollected(withArrival))
        // add finds an equal entry and writes nothing.
        BusCollectionManager.add(withArrival)
        assertEquals(1, BusCollectionManager.getAll().size)
        // remove filters by equality, so the stored plain copy goes too.
        BusCollectionManager.remove(withArrival)
        assertTrue(BusCollectionManager.getAll().isEmpty())
    }
}
