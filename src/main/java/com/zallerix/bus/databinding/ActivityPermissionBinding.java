/*
 * Binds the activity_permission layout to typed fields, following the same inflate-then-bind path.
 * bind resolves three child views and a description text by id, stopping at the first absent one.
 * containerLayout is not looked up; it is the root itself, cast to ConstraintLayout. A miss ends
 * in a NullPointerException that carries the missing view's resource name.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.bus.R$id;
import com.zallerix.bus.R$layout;

import unnamed.StringDecoder;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final FakeStatusBar fakeStatusBar;

  @NonNull public final FrameLayout flTips;

  @NonNull public final BLLinearLayout llBlack;

  /**
   * Same object as rootView: bind fills it by casting the root, not through a lookup.
   */
  @NonNull public final ConstraintLayout containerLayout;

  @NonNull public final TextView tvPermissionDescription;

  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout flTips,
      @NonNull BLLinearLayout llBlack, @NonNull ConstraintLayout containerLayout,
      @NonNull TextView tvPermissionDescription) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.flTips = flTips;
    this.llBlack = llBlack;
    this.containerLayout = containerLayout;
    this.tvPermissionDescription = tvPermissionDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; when attachToParent is true it is added by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R$layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R$id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R$id.fl_tips;
      FrameLayout flTips = (FrameLayout) rootView.findViewById(id);
      if (flTips == null) {
        break missingId;
      }

      id = R$id.ll_black;
      BLLinearLayout llBlack = (BLLinearLayout) rootView.findViewById(id);
      if (llBlack == null) {
        break missingId;
      }

      // This cast runs before the last lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R$id.tv_permission_description;
      TextView tvPermissionDescription = (TextView) rootView.findViewById(id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, fakeStatusBar, flTips,
          llBlack, containerLayout, tvPermissionDescription);
    }
    // id holds the id that failed; for example, a layout without ll_black reports that name, and
    // tv_permission_description is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
