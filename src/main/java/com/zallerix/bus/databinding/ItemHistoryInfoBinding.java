/*
 * Holds a SwipeMenuLayout root in a public, non-final field; getRoot returns whatever callers
 * stored there.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.SwipeMenuLayout;

public final class ItemHistoryInfoBinding implements ViewBinding {
  @NonNull public SwipeMenuLayout rootView;

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }
}
