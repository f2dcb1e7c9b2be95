/*
 * Holds a FakeBoldTextView root from the com.xiang.yun package in a public field that getRoot
 * returns unchanged.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.xiang.yun.common.base.view.FakeBoldTextView;

public final class ItemLetterTextBinding implements ViewBinding {
  @NonNull public FakeBoldTextView rootView;

  @Override
  @NonNull
  public FakeBoldTextView getRoot() {
    return rootView;
  }
}
