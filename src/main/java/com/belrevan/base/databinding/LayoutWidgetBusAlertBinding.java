/*
 * Wraps one FrameLayout as a ViewBinding and hands it back from getRoot.
 */
package com.belrevan.base.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutWidgetBusAlertBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Callers must assign rootView first, because nothing here sets it.
        return rootView;
    }
}
