/*
 * Backs a ViewPager2 with a fixed fragment list: position n shows fragments[n], and the page count
 * is the list size.
 */
package com.zallerix.bus.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The pages of a ViewPager2, one for each of [fragments]. */
class TabViewPagerAdapter(private val fragments: List<Fragment>, activity: FragmentActivity) :
    FragmentStateAdapter(activity) {
    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
