/*
 * A row that scrolls its own content left to reveal a trailing menu. Intercepting claims a drag
 * once it passes the touch slop, onTouchEvent then follows the finger, and release snaps the menu
 * open or shut.
 */
package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.LinearLayout
import kotlin.math.abs

/**
 * A row whose first child fills the width and whose second, the menu, lies beyond its right edge
 * (give it a fixed width): a left swipe slides the menu in, a right swipe slides it out.
 */
class SwipeMenuLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downScroll = 0

    private val menuWidth get() = getChildAt(1)?.width ?: 0

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            downX = ev.x
            downScroll = scrollX
        }
        return ev.actionMasked == MotionEvent.ACTION_MOVE && abs(ev.x - downX) > touchSlop
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                // The scroll is the starting scroll plus the leftward travel: a down at 500 with
                // scroll 0 and the finger at 400 gives 100, clamped to 0..menuWidth.
                scrollTo((downScroll + downX - ev.x).toInt().coerceIn(0, menuWidth), 0)
            }
            // Snaps to the nearer end: with a 120 px menu, a scroll of 61 opens to 120 and a
            // scroll of 60 closes to 0.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                scrollTo(if (scrollX > menuWidth / 2) menuWidth else 0, 0)
        }
        return true
    }
}
