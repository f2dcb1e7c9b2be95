/*
 * Shows the stored bus-stop history as a list and lets the user delete, collect or open each
 * entry, or clear everything. lazyFetchData runs initView to bind the RecyclerView and click
 * handlers to the shared adapter. Each time the page becomes visible, loadHistory fills that
 * adapter from BusHistoryManager, and fills it again once BusInfoLoader returns arrival data.
 * Deleting, collecting and clearing first write to BusHistoryManager or BusCollectionManager, then
 * update the adapter.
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
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.visible
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.BusLineInfo
import com.belrevan.bus.bean.BusRouteBean
import com.noober.background.view.BLTextView
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.adapter.HistoryStopAdapter
import com.zallerix.bus.dialog.ClearDialog
import unnamed.BusCollectionManager
import unnamed.BusHistoryManager
import unnamed.BusInfoLoader
import unnamed.EventTracker
import unnamed.StringDecoder

class HistoryStopFragment : LayoutBaseFragment() {

    /**
     * One adapter instance is shared: initView attaches it to the RecyclerView, and loadHistory
     * and the click handlers replace or change its data.
     */
    private val adapter = HistoryStopAdapter(StringDecoder.decode(""))

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reloads on every change to visible, so the list matches the stored history each time the
        // page is shown; becoming hidden does nothing.
        if (isVisibleToUser) {
            loadHistory()
        }
    }


    private fun loadHistory() {
        val list = BusHistoryManager.getHistory()
        // The stored list is shown at once, and the copy with arrival data replaces it later in
        // the callback.
        adapter.setNewData(list)
        if (list.isNotEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.llEmpty).gone()
            requireView().findViewById<TextView>(R.id.tvClear).visible()
            // Attach live arrival info to the stored history entries by stop name
            BusInfoLoader.load(list) { info: BusLineInfo? ->
                val newList = ArrayList<BusRouteBean>()
                // Every arrival whose lineInfo.busStaname equals the entry's busStanameView is
                // written into that entry, so with two matches the later one wins. Entries with no
                // match, or all entries when info is null, are kept unchanged. The entries are the
                // same objects as in list and are changed in place.
                list.forEach {
                    info?.arrivalProphetVoList?.forEach { arrival ->
                        if (arrival.lineInfo != null) {
                            if (it.busStanameView == arrival.lineInfo.busStaname) {
                                it.arrivalProphetVoList = arrival
                            }
                        }
                    }
                    newList.add(it)
                }
                // Even when info is null, the adapter gets a new list holding the same entries in
                // the same order.
                adapter.setNewData(newList)
            }
        } else {
            // With no history, the empty layout is shown and the clear button is hidden.
            requireView().findViewById<LinearLayout>(R.id.llEmpty).visible()
            requireView().findViewById<TextView>(R.id.tvClear).gone()
            requireView().findViewById<TextView>(R.id.tvEmpty).text =
                StringDecoder.decode("")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_history_list
    }

    private fun openBusInfo(bean: BusRouteBean) {
        // Starts from the topmost activity rather than this fragment's host; if there is none, the
        // tap does nothing.
        ActivityUtils.getTopActivity()?.let { topActivity ->
            val intent = Intent(topActivity, BusInfoActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), bean.busEndstan)
            intent.putExtra(StringDecoder.decode(""), "")
            intent.putExtra(StringDecoder.decode(""), "")
            // The whole route bean is passed along with its end stop name.
            intent.putExtra(StringDecoder.decode(""), bean)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            topActivity.startActivity(intent)
        }
    }


    private fun initView() {
        // The empty layout starts hidden until loadHistory chooses which state to show.
        requireView().findViewById<LinearLayout>(R.id.llEmpty).gone()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@HistoryStopFragment.adapter
        }
        // Only these three child views report clicks, so any click that is neither delete nor
        // collection comes from rl_main and reaches the last branch.
        adapter.addChildClickViewIds(
            R.id.iv_delete,
            R.id.rl_main,
            R.id.viewCollection
        )
        adapter.setOnItemChildClickListener { a, view, index ->
            val itemBean = a.data[index] as BusRouteBean
            if (view.id == R.id.iv_delete) {
                BusHistoryManager.remove(itemBean)
                // The entry is removed from storage first, then from the adapter's list at the
                // same index; notifyItemRemoved takes the row out and shifts later positions down
                // by one.
                adapter.data.removeAt(index)
                adapter.notifyItemRemoved(index)
            } else if (view.id == R.id.viewCollection) {
                // Toggle the collected state of the stop
                val isCollection = BusCollectionManager.isCollected(itemBean)
                if (isCollection) {
                    BusCollectionManager.remove(itemBean)
                    ToastUtils.showLong(StringDecoder.decode(""))
                } else {
                    BusCollectionManager.add(itemBean)
                    ToastUtils.showLong(StringDecoder.decode(""))
                }
                // Redraws only this row so that its collected indicator matches the new state.
                adapter.notifyItemChanged(index)

                // isCollection still holds the state from before the toggle, so the last argument
                // shows whether this tap removed or added the stop.
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(if (isCollection) "" else "")
                )
            } else {
                openBusInfo(itemBean)
            }
        }
        requireView().findViewById<TextView>(R.id.tvClear).onClick {
            // Clearing runs only after the user confirms. The reload then takes the empty branch
            // of loadHistory, which shows the empty layout and hides this button.
            ClearDialog(requireActivity()).onConfirm {
                BusHistoryManager.clear()
                loadHistory()
            }.show()
        }
        requireView().findViewById<BLTextView>(R.id.tv_search).onClick {
            // Opens the search page by router path.
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                .navigation()

            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }
}
