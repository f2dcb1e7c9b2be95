/*
 * View shorthands: setClick, showView and hideView only forward to onClick, visible and gone.
 */
package com.telravik.tool.base.ext

import android.view.View

fun View.onClick(block: (View) -> Unit) = setOnClickListener(block)

fun View.setClick(block: (View) -> Unit) = onClick(block)

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun showView(view: View) = view.visible()

fun hideView(view: View) = view.gone()
