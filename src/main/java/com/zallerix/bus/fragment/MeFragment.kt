/*
 * Builds the personal page. When the base class runs its lazy fetch, it records two tracking
 * events and sets click handlers on four rows: feedback chat, user policy, user protocol and an
 * about web page. All setup happens inside lazyFetchData, which needs the fragment's view to exist
 * because requireView() is used to find each row.
 */
package com.zallerix.bus.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.noober.background.view.BLLinearLayout
import com.zallerix.bus.R
import unnamed.AgreementNavigator
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.WebPageOpener

/**
 * Registered under this router path so that it can be created by path instead of by class.
 */
@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        requireView().findViewById<BLLinearLayout>(R.id.ll_feedback).onClick {
            // Feedback records a tracking event before it opens the customer service web view.
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }

        requireView().findViewById<BLLinearLayout>(R.id.ll_user_policy).onClick {
            // The policy, protocol and about rows pass the host activity to their helpers instead
            // of a context.
            AgreementNavigator.openUserPolicy(activity)
        }

        requireView().findViewById<BLLinearLayout>(R.id.ll_user_protocol).onClick {
            AgreementNavigator.openUserProtocol(activity)
        }

        requireView().findViewById<BLLinearLayout>(R.id.ll_about).onClick {
            WebPageOpener.open(StringDecoder.decode(""), activity)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_me
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
