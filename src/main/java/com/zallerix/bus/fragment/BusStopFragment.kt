/*
 * Shows a two-tab screen of stop history and collected routes, with a city label and a search
 * entry above it. When the view first loads, lazyFetchData records tracking events, builds a
 * ViewPager2 with swiping turned off, wires the click handlers and writes the city name. Header
 * clicks are the only way to change page, and they go through updateTabStyle, so the header
 * styling and the visible page change together. The city is read from CityManager when the
 * fragment is created and checked again on every resume, so a city picked on another screen shows
 * up here on return.
 */
package com.zallerix.bus.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.setClick
import com.telravik.tool.base.ext.showView
import com.belrevan.base.fragment.BaseFragment
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.CityBean
import com.noober.background.view.BLConstraintLayout
import com.noober.background.view.BLLinearLayout
import com.noober.background.view.BLTextView
import com.noober.background.view.BLView
import com.zallerix.bus.R
import com.zallerix.bus.adapter.TabViewPagerAdapter
import unnamed.CityManager
import unnamed.EventTracker
import unnamed.StringDecoder

@Route(path = "/variant/BusStopFragment")
class BusStopFragment : LayoutBaseFragment(){
    /**
     * Page order is fixed by insertion: index 0 is the history page and index 1 is the collection
     * page, which matches the positions updateTabStyle handles.
     */
    private val fragments = ArrayList<BaseFragment>()
    /**
     * Holds the city last shown in tvCity; onResume compares its cityId against the current one.
     */
    private var city: CityBean = CityManager.getCity()

    /**
     * Order matters here: initPager must run before anything reads the pager, and it also applies
     * the tab-0 style. updateCityName writes the city captured at construction.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
        )

        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
        )
        initPager()
        initClick()
        updateCityName()
    }

    /**
     * Only cityId is compared, so a city with the same id but a new name does not redraw the
     * label. For example, if the city id goes from 1 to 2 after the picker opened from tvCity, the
     * field is replaced and tvCity is rewritten.
     */
    override fun onResume() {
        super.onResume()
        val city = CityManager.getCity()
        if (city.cityId != this.city.cityId) {
            this.city = city
            updateCityName()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_station
    }

    /**
     * Position 0 styles the history tab as selected, and every other value is treated as the
     * collection tab. For selectPos 1, dot_collection and coverRight show, clCollection gets the
     * right-tab drawable, tv_collection turns bold, and the pager moves to page 1.
     */
    private fun updateTabStyle(selectPos: Int) {
        when (selectPos) {
            0 -> {
                showView(requireView().findViewById<BLView>(R.id.dot_history))
                hideView(requireView().findViewById<BLView>(R.id.dot_collection))

                showView(requireView().findViewById<BLView>(R.id.coverLeft))
                hideView(requireView().findViewById<BLView>(R.id.coverRight))

                requireView().findViewById<BLConstraintLayout>(R.id.clHistory)
                    .setBackgroundResource(R.drawable.q_site_tab_left)
                // A resource id of 0 removes the background, so only the selected header keeps its
                // tab drawable.
                requireView().findViewById<BLConstraintLayout>(R.id.clCollection)
                    .setBackgroundResource(0)
                requireView().findViewById<BLTextView>(R.id.tv_history)
                    .setTextColor(Color.parseColor(StringDecoder.decode("")))
                requireView().findViewById<BLTextView>(R.id.tv_collection)
                    .setTextColor(Color.parseColor(StringDecoder.decode("")))
                requireView().findViewById<BLTextView>(R.id.tv_history)
                    .setTypeface(Typeface.DEFAULT_BOLD)
                requireView().findViewById<BLTextView>(R.id.tv_collection)
                    .setTypeface(Typeface.DEFAULT)
            }
            else -> {
                hideView(requireView().findViewById<BLView>(R.id.dot_history))
                showView(requireView().findViewById<BLView>(R.id.dot_collection))

                hideView(requireView().findViewById<BLView>(R.id.coverLeft))
                showView(requireView().findViewById<BLView>(R.id.coverRight))

                requireView().findViewById<BLConstraintLayout>(R.id.clHistory)
                    .setBackgroundResource(0)
                requireView().findViewById<BLConstraintLayout>(R.id.clCollection)
                    .setBackgroundResource(R.drawable.q_site_tab_right)
                requireView().findViewById<BLTextView>(R.id.tv_history)
                    .setTextColor(Color.parseColor(StringDecoder.decode("")))
                requireView().findViewById<BLTextView>(R.id.tv_collection)
                    .setTextColor(Color.parseColor(StringDecoder.decode("")))
                requireView().findViewById<BLTextView>(R.id.tv_history)
                    .setTypeface(Typeface.DEFAULT)
                requireView().findViewById<BLTextView>(R.id.tv_collection)
                    .setTypeface(Typeface.DEFAULT_BOLD)
            }

        }
        // Switching the page last keeps the pager in step with the header that was just restyled.
        requireView().findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(selectPos)
    }

    private fun initPager() {
        fragments.add(HistoryStopFragment())
        fragments.add(CollectionFragment())
        // With swiping off, a user cannot change page without also triggering the matching style
        // update.
        requireView().findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
        // The adapter receives the shared fragments list together with the host activity.
        requireView().findViewById<ViewPager2>(R.id.view_pager).adapter =
            TabViewPagerAdapter(fragments, requireActivity())
        // Starts on the history tab, so the header style and page 0 agree from the first frame.
        updateTabStyle(0)
    }

    private fun updateCityName() {
        requireView().findViewById<TextView>(R.id.tvCity).text = city.cityName
    }

    private fun initClick() {
        // Each click navigates through ARouter and then records a tracking event.
        requireView().findViewById<BLLinearLayout>(R.id.ll_search).setClick {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .navigation()

            EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            )
        }

        // The city label opens a route through ARouter. Any city chosen there is picked up by the
        // cityId check in onResume.
        requireView().findViewById<TextView>(R.id.tvCity).setClick {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .navigation()

            EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            )
        }

        // Both header clicks delegate to updateTabStyle and then record their own tracking event.
        requireView().findViewById<BLConstraintLayout>(R.id.clHistory).setClick {
            updateTabStyle(0)

            EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            )
        }

        requireView().findViewById<BLConstraintLayout>(R.id.clCollection).setClick {
            updateTabStyle(1)

            EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")
            )
        }
    }

    /**
     * Only delegates to the superclass; no extra view cleanup happens here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
