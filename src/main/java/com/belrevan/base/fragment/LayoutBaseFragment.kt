/*
 * Lets a page supply only a layout id, and its view is inflated from that layout.
 */
package com.belrevan.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** A [BaseFragment] whose view is the layout [getLayoutId] names. */
abstract class LayoutBaseFragment : BaseFragment() {
    abstract fun getLayoutId(): Int

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)
}
