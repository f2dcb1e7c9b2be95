/*
 * Lists the bus routes stored in BusCollectionManager in a RecyclerView and reloads them each time
 * setUserVisibleHint reports the fragment as visible. lazyFetchData sets up the list, the empty
 * placeholder and the click handling once. Row clicks either delete the entry, toggle its
 * collected state, or open BusInfoActivity for that route. The search button navigates through
 * ARouter and records a tracking event.
 */
package com.zallerix.bus.fragment

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.setClick
import com.telravik.tool.base.ext.showView
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.BusRouteBean
import com.noober.background.view.BLTextView
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.adapter.HistoryStopAdapter
import unnamed.BusCollectionManager
import unnamed.EventTracker
import unnamed.StringDecoder

class CollectionFragment : LayoutBaseFragment() {
    /**
     * The adapter is a field, so the same instance and its data outlive any single view that shows
     * them.
     */
    private val adapter = HistoryStopAdapter(StringDecoder.decode(""))

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            refreshData()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_collection_list
    }

    /**
     * Replaces the whole adapter data set with a fresh read. A null or empty result shows llEmpty
     * with its message; anything else hides the placeholder.
     */
    private fun refreshData() {
        val list = BusCollectionManager.getAll()
        adapter.setNewData(list)
        if (list.isNullOrEmpty()) {
            showView(requireView().findViewById<LinearLayout>(R.id.llEmpty))
            requireView().findViewById<TextView>(R.id.tvEmpty).setText(StringDecoder.decode(""))
        } else {
            hideView(requireView().findViewById<LinearLayout>(R.id.llEmpty))
        }
    }

    private fun initView() {
        // The placeholder starts hidden until refreshData decides whether the list is empty.
        hideView(requireView().findViewById<LinearLayout>(R.id.llEmpty))
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // Clicks are reported only for these ids. Any id other than iv_delete and viewCollection
        // (here rl_main) falls through to openBusInfo.
        adapter.addChildClickViewIds(
            R.id.iv_delete,
            R.id.rl_main,
            R.id.viewCollection
        )
        // The lambda's adapter parameter shadows the field, which is why the branches below use
        // this.adapter.
        adapter.setOnItemChildClickListener { adapter, view, pos ->
            val bean = adapter.data[pos] as BusRouteBean
            if (view.id == R.id.iv_delete) {
                // The store is updated first, then the row is removed from the adapter data and
                // notified. Later positions shift down by one.
                BusCollectionManager.remove(bean)
                this.adapter.data.removeAt(pos)
                this.adapter.notifyItemRemoved(pos)
            } else if (view.id == R.id.viewCollection) {
                // isAdd is captured before the toggle so the toast and the tracking value match
                // the action taken. For example, an already collected route gives isAdd false: it
                // is removed, the row stays, and notifyItemChanged redraws it.
                val isAdd = !BusCollectionManager.isCollected(bean)
                if (isAdd) {
                    BusCollectionManager.add(bean)
                    ToastUtils.showLong(StringDecoder.decode(""))
                } else {
                    BusCollectionManager.remove(bean)
                    ToastUtils.showLong(StringDecoder.decode(""))
                }
                this.adapter.notifyItemChanged(pos)

                EventTracker.track(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(if (isAdd) "" else "")
                )
            } else {
                openBusInfo(bean)
            }
        }

        requireView().findViewById<BLTextView>(R.id.tv_search).setClick {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()

            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")
            )
        }
    }

    private fun openBusInfo(item: BusRouteBean) {
        // If there is no top activity, nothing is started.
        ActivityUtils.getTopActivity()?.let {
            val intent = Intent(it, BusInfoActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), item.busEndstan)
            intent.putExtra(StringDecoder.decode(""), "")
            intent.putExtra(StringDecoder.decode(""), "")
            // The route bean is passed whole, which requires BusRouteBean to fit one of Intent's
            // Serializable or Parcelable putExtra overloads.
            intent.putExtra(StringDecoder.decode(""), item)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            it.startActivity(intent)
        }
    }

    /**
     * Only delegates to the superclass, so the adapter keeps its data across view recreation.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
