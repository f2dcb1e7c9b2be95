/*
 * Tests the history page end to end. Two stops are stored before each test, open waits out the
 * real arrival request, and only one test starts a local bus server.
 */
package com.zallerix.bus.fragment

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.TestHost
import com.zallerix.bus.TestHost.text
import com.zallerix.bus.activity.BusInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.BusCollectionManager
import unnamed.BusHistoryManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HistoryStopFragmentTest {
    private val cityHall = BusRouteBean("City Hall", "North Terminal")
    private val nowhere = BusRouteBean("Nowhere", "Somewhere")
    /**
     * Set only by startServer; stopServer destroys the process so that a later test finds the port
     * free.
     */
    private var server: Process? = null

    @Before
    fun seed() = TestHost.seed("bus_history", cityHall, nowhere)

    /** Hosts the page and lets its arrival request end (the server is down unless started). */
    private fun open(fragment: HistoryStopFragment) = TestHost.host(fragment).also { TestHost.awaitLoader() }

    @After
    fun stopServer() {
        server?.destroy()
    }

    private fun startServer() {
        // The port is whatever follows the URL's last colon, with the trailing slash trimmed: a
        // value ending in :18080/ gives 18080.
        val port = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.bus_server_url)
            .substringAfterLast(':').trimEnd('/')
        // The JVM running the tests launches the server's source file directly, with no separate
        // compile step.
        val java = File(System.getProperty("java.home"), "bin/java").path
        server = ProcessBuilder(java, "stubs/bus-server/BusServer.java", port).redirectErrorStream(true).start()
        // Reading the first line blocks until the server prints its banner, so the page is not
        // hosted before the server listens.
        assertTrue(server!!.inputStream.bufferedReader().readLine().startsWith("bus server on"))
    }

    @Test
    fun storedStopsGetTheirArrivalMinutesFromTheServer() {
        startServer()
        val fragment = HistoryStopFragment()
        open(fragment)
        val rows = TestHost.rows(fragment)
        assertEquals(listOf("City Hall", "Nowhere"), rows.map { it.text(R.id.tv_stop) })
        assertEquals(listOf("North Terminal", "Somewhere"), rows.map { it.text(R.id.tv_end) })
        // City Hall: lines every 10 and 15 minutes serve it; no line serves Nowhere
        val minutes = Regex("(\\d+) min").matchEntire(rows[0].text(R.id.tv_arrival))!!.groupValues[1].toInt()
        // floorMod keeps each line's wait below its headway, so the 10-minute line caps the
        // soonest arrival at 9.
        assertTrue(minutes in 0 until 10)
        // The reply has no record for Nowhere, so its arrival text stays empty.
        assertEquals("", rows[1].text(R.id.tv_arrival))
    }

    @Test
    fun withTheServerDownTheRowsStay() {
        val fragment = HistoryStopFragment()
        open(fragment)
        val rows = TestHost.rows(fragment)
        assertEquals(listOf("City Hall", "Nowhere"), rows.map { it.text(R.id.tv_stop) })
        // With nothing listening, the loader hands back null and both arrivals stay blank.
        assertEquals(listOf("", ""), rows.map { it.text(R.id.tv_arrival) })
    }

    @Test
    fun deleteRemovesTheStopAndTheToggleCollectsThenUncollects() {
        val fragment = HistoryStopFragment()
        open(fragment)
        TestHost.rows(fragment)[0].findViewById<View>(R.id.viewCollection).performClick()
        assertTrue(BusCollectionManager.isCollected(cityHall))
        assertTrue(TestHost.rows(fragment)[0].findViewById<View>(R.id.viewCollection).isSelected)
        TestHost.rows(fragment)[0].findViewById<View>(R.id.viewCollection).performClick()
        assertFalse(BusCollectionManager.isCollected(cityHall))

        TestHost.rows(fragment)[0].findViewById<View>(R.id.iv_delete).performClick()
        assertEquals(listOf(nowhere), BusHistoryManager.getHistory())
        assertEquals(listOf("Nowhere"), TestHost.rows(fragment).map { it.text(R.id.tv_stop) })
    }

    @Test
    fun aLeftSwipeShowsTheDeleteButtonAndARightSwipeHidesIt() {
        val fragment = HistoryStopFragment()
        open(fragment)
        val row = TestHost.rows(fragment)[0]
        // The delete button's width is the menu width that the swipe clamps to.
        val menuWidth = row.findViewById<View>(R.id.iv_delete).width
        assertTrue(menuWidth > 0)
        fun swipe(vararg xs: Float) = xs.forEachIndexed { i, x ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; xs.size - 1 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 30f, 0))
        }
        // The down at 500 records scroll 0. The moves then ask for 500 − 400 = 100 and then 200,
        // each clamped to the menu width, and UP snaps fully open when that scroll is past half
        // the width.
        swipe(500f, 450f, 400f, 300f, 300f)
        assertEquals(menuWidth, row.scrollX)
        // The down at 300 records the open scroll w. The move to 500 asks for w − 200, clamped at
        // 0, and UP closes once that is at most half of w.
        swipe(300f, 350f, 400f, 500f, 500f)
        assertEquals(0, row.scrollX)
    }

    @Test
    fun clearAsksFirstThenEmptiesTheList() {
        val fragment = HistoryStopFragment()
        open(fragment)
        val clear = fragment.requireView().findViewById<View>(R.id.tvClear)
        clear.performClick()
        // Cancel only dismisses: the dialog closes and both stored stops remain.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(2, BusHistoryManager.getHistory().size)

        clear.performClick()
        // Confirm runs the clear action before dismissing, and the store, rows, empty view and
        // clear control all change to match.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(BusHistoryManager.getHistory().isEmpty())
        assertTrue(TestHost.rows(fragment).isEmpty())
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.llEmpty).visibility)
        assertEquals(View.GONE, clear.visibility)
    }

    @Test
    fun tappingARowOpensBusInfo() {
        val fragment = HistoryStopFragment()
        val host = open(fragment)
        TestHost.rows(fragment)[0].findViewById<View>(R.id.rl_main).performClick()
        // Robolectric records the started intent instead of launching it, and the test then builds
        // BusInfoActivity from that intent.
        val started = shadowOf(host.get()).nextStartedActivity
        assertEquals(BusInfoActivity::class.java.name, started.component!!.className)
        // every extra is put under the hidden key "": the last one wins, so the screen shows blanks
        val info = Robolectric.buildActivity(BusInfoActivity::class.java, started).setup().get()
        assertEquals("", info.findViewById<TextView>(R.id.tv_stop).text.toString())
    }
}
