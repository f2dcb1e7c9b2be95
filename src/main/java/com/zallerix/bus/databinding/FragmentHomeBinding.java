/*
 * Gathers the twenty-five child views of a home screen layout, plus its ConstraintLayout root,
 * into one object with final public fields. The caller inflates the layout elsewhere and passes
 * its root to bind. bind looks up each child by id in a fixed order, casts it to the field's type,
 * and returns a new instance only when every lookup succeeds. The first id that resolves to
 * nothing ends the search and is reported by resource name in a NullPointerException, so no field
 * of a returned binding is null.
 */
package com.zallerix.bus.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.belrevan.base.view.textview.FakeBoldTextView;
import com.belrevan.base.view.textview.MarqueeTextView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R$id;

import unnamed.StringDecoder;

/**
 * Unlike the two activity bindings, this class has no inflate method: bind and the constructor are
 * the only ways to build it.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout clEmpty;

  /**
   * Looked up under fake_status_bar, a separate id from fakeStatusBar0's fake_status_bar0, so the
   * two fields hold distinct views.
   */
  @NonNull public final FakeStatusBar fakeStatusBar;

  @NonNull public final FakeStatusBar fakeStatusBar0;

  @NonNull public final ImageView ivCentigradeIcon;

  @NonNull public final ImageView ivFeedback;

  @NonNull public final ImageView ivLocation;

  /**
   * Typed as TextView: bind casts the view at iv_near to TextView, so the layout must declare a
   * TextView or subclass there.
   */
  @NonNull public final TextView ivNear;

  @NonNull public final ImageView ivSearchIcon;

  @NonNull public final ImageView ivSegmentIcon;

  @NonNull public final ImageView ivWeather;

  @NonNull public final LinearLayout llRefresh;

  @NonNull public final BLLinearLayout llSearch;

  @NonNull public final BLLinearLayout llView;

  /**
   * Only the view reference is kept; any adapter or layout manager is set up elsewhere.
   */
  @NonNull public final RecyclerView recyclerView;

  @NonNull public final BLRelativeLayout rlTips;

  /**
   * Held as a plain View because bind assigns its lookup without a cast, so any view type at
   * topView is accepted.
   */
  @NonNull public final View topView;

  @NonNull public final TextView tvCity;

  /**
   * A TextClock, so the layout entry at tvDate must be a TextClock or subclass, or bind throws
   * ClassCastException.
   */
  @NonNull public final TextClock tvDate;

  @NonNull public final TextView tvEmpty;

  @NonNull public final TextView tvFeedback;

  @NonNull public final BLTextView tvSearch;

  @NonNull public final FakeBoldTextView tvTemperature;

  /**
   * A BLTextView that is a separate field from tvTipsText, found under tv_tips_btn.
   */
  @NonNull public final BLTextView tvTipsBtn;

  /**
   * Must be a MarqueeTextView in the layout, since bind casts the view at tv_tips_text to that
   * type.
   */
  @NonNull public final MarqueeTextView tvTipsText;

  @NonNull public final TextView tvWeather;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmpty, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull FakeStatusBar fakeStatusBar0, @NonNull ImageView ivCentigradeIcon,
      @NonNull ImageView ivFeedback, @NonNull ImageView ivLocation, @NonNull TextView ivNear,
      @NonNull ImageView ivSearchIcon, @NonNull ImageView ivSegmentIcon,
      @NonNull ImageView ivWeather, @NonNull LinearLayout llRefresh,
      @NonNull BLLinearLayout llSearch, @NonNull BLLinearLayout llView,
      @NonNull RecyclerView recyclerView, @NonNull BLRelativeLayout rlTips, @NonNull View topView,
      @NonNull TextView tvCity, @NonNull TextClock tvDate, @NonNull TextView tvEmpty,
      @NonNull TextView tvFeedback, @NonNull BLTextView tvSearch,
      @NonNull FakeBoldTextView tvTemperature, @NonNull BLTextView tvTipsBtn,
      @NonNull MarqueeTextView tvTipsText, @NonNull TextView tvWeather) {
    // The constructor runs no checks: @NonNull is not enforced at run time, so the non-null
    // guarantee comes from bind, and direct callers must keep it themselves.
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.fakeStatusBar = fakeStatusBar;
    this.fakeStatusBar0 = fakeStatusBar0;
    this.ivCentigradeIcon = ivCentigradeIcon;
    this.ivFeedback = ivFeedback;
    this.ivLocation = ivLocation;
    this.ivNear = ivNear;
    this.ivSearchIcon = ivSearchIcon;
    this.ivSegmentIcon = ivSegmentIcon;
    this.ivWeather = ivWeather;
    this.llRefresh = llRefresh;
    this.llSearch = llSearch;
    this.llView = llView;
    this.recyclerView = recyclerView;
    this.rlTips = rlTips;
    this.topView = topView;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.tvFeedback = tvFeedback;
    this.tvSearch = tvSearch;
    this.tvTemperature = tvTemperature;
    this.tvTipsBtn = tvTipsBtn;
    this.tvTipsText = tvTipsText;
    this.tvWeather = tvWeather;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Order only affects reporting: if both clEmpty and tvWeather were absent, the message names
      // clEmpty because the search stops at the first miss.
      id = R$id.clEmpty;
      ConstraintLayout clEmpty = (ConstraintLayout) rootView.findViewById(id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R$id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R$id.fake_status_bar0;
      FakeStatusBar fakeStatusBar0 = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar0 == null) {
        break missingId;
      }

      id = R$id.iv_centigrade_icon;
      ImageView ivCentigradeIcon = (ImageView) rootView.findViewById(id);
      if (ivCentigradeIcon == null) {
        break missingId;
      }

      id = R$id.ivFeedback;
      ImageView ivFeedback = (ImageView) rootView.findViewById(id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R$id.ivLocation;
      ImageView ivLocation = (ImageView) rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R$id.iv_near;
      TextView ivNear = (TextView) rootView.findViewById(id);
      if (ivNear == null) {
        break missingId;
      }

      id = R$id.iv_search_icon;
      ImageView ivSearchIcon = (ImageView) rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R$id.iv_segment_icon;
      ImageView ivSegmentIcon = (ImageView) rootView.findViewById(id);
      if (ivSegmentIcon == null) {
        break missingId;
      }

      id = R$id.iv_weather;
      ImageView ivWeather = (ImageView) rootView.findViewById(id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R$id.llRefresh;
      LinearLayout llRefresh = (LinearLayout) rootView.findViewById(id);
      if (llRefresh == null) {
        break missingId;
      }

      id = R$id.ll_search;
      BLLinearLayout llSearch = (BLLinearLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R$id.llView;
      BLLinearLayout llView = (BLLinearLayout) rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      // The cast to RecyclerView fails with ClassCastException, not the missing-view error, when
      // the id exists on some other view type.
      id = R$id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R$id.rlTips;
      BLRelativeLayout rlTips = (BLRelativeLayout) rootView.findViewById(id);
      if (rlTips == null) {
        break missingId;
      }

      id = R$id.topView;
      // No cast here, unlike every other lookup in this method.
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R$id.tvCity;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R$id.tvDate;
      TextClock tvDate = (TextClock) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R$id.tvEmpty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R$id.tvFeedback;
      TextView tvFeedback = (TextView) rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R$id.tv_search;
      BLTextView tvSearch = (BLTextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R$id.tvTemperature;
      FakeBoldTextView tvTemperature = (FakeBoldTextView) rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R$id.tv_tips_btn;
      BLTextView tvTipsBtn = (BLTextView) rootView.findViewById(id);
      if (tvTipsBtn == null) {
        break missingId;
      }

      id = R$id.tv_tips_text;
      MarqueeTextView tvTipsText = (MarqueeTextView) rootView.findViewById(id);
      if (tvTipsText == null) {
        break missingId;
      }

      id = R$id.tvWeather;
      TextView tvWeather = (TextView) rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      // The root is cast only after all twenty-five lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException here even with every child present.
      return new FragmentHomeBinding((ConstraintLayout) rootView, clEmpty, fakeStatusBar,
          fakeStatusBar0, ivCentigradeIcon, ivFeedback, ivLocation, ivNear, ivSearchIcon,
          ivSegmentIcon, ivWeather, llRefresh, llSearch, llView, recyclerView, rlTips, topView,
          tvCity, tvDate, tvEmpty, tvFeedback, tvSearch, tvTemperature, tvTipsBtn, tvTipsText,
          tvWeather);
    }
    // id holds the last value assigned before the break, which is the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
