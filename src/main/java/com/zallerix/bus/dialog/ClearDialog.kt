/*
 * A confirmation dialog. Callers chain onConfirm to set the action, and until they do, confirm
 * only dismisses.
 */
package com.zallerix.bus.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.telravik.tool.base.ext.onClick
import com.zallerix.bus.R

/** Asks before clearing: confirm runs the [onConfirm] block and closes, cancel only closes. */
class ClearDialog(activity: Activity) : Dialog(activity) {
    private var confirm: () -> Unit = {}

    init {
        setContentView(R.layout.q_dialog_clear)
        findViewById<View>(R.id.tv_cancel).onClick { dismiss() }
        findViewById<View>(R.id.tv_confirm).onClick {
            confirm()
            dismiss()
        }
    }

    /**
     * Replaces any earlier action and returns this so that calls can be chained.
     */
    fun onConfirm(block: () -> Unit): ClearDialog {
        confirm = block
        return this
    }
}
