/*
 * Binds stored routes into rows; the collected mark is read from the store at each bind.
 */
package com.zallerix.bus.adapter

import android.view.View
import com.belrevan.bus.bean.BusRouteBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.bus.R
import unnamed.BusCollectionManager

/**
 * The rows of a list of stops: stop, end station, minutes until the next bus, and whether the stop
 * is collected. [page] is the caller's page name.
 */
class HistoryStopAdapter(page: String) : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_history_info) {
    override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
        // A recycled row keeps its scroll, so this closes a menu left open on the stop the row
        // showed before.
        holder.itemView.scrollTo(0, 0)
        // A route with no arrival sets null for the minutes, which clears any text a reused row
        // still showed.
        holder.setText(R.id.tv_stop, item.busStanameView)
            .setText(R.id.tv_end, item.busEndstan)
            .setText(R.id.tv_arrival, item.arrivalProphetVoList?.let { context.getString(R.string.arrival_minutes, it.minutes) })
        holder.getView<View>(R.id.viewCollection).isSelected = BusCollectionManager.isCollected(item)
    }
}
