/*
 * Base for pages that defer loading until their first resume and track whether they are on screen
 * through userVisibleHint.
 */
package com.belrevan.base.fragment

import androidx.fragment.app.Fragment

/**
 * [lazyFetchData] runs once, the first time the fragment resumes with its view. Each resume tells
 * the fragment [setUserVisibleHint] true and each pause false, so a page that shows again (a
 * ViewPager2 tab, which never calls it) can reload.
 */
abstract class BaseFragment : Fragment() {
    private var fetched = false

    open fun lazyFetchData() {}

    override fun onResume() {
        super.onResume()
        // A resume without a view leaves fetched false, so a later resume that has one still
        // fetches.
        if (!fetched && view != null) {
            fetched = true
            lazyFetchData()
        }
        userVisibleHint = true
    }

    override fun onPause() {
        super.onPause()
        userVisibleHint = false
    }
}
