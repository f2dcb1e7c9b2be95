/*
 * Binds the activity_location layout to typed fields. inflate builds the view tree detached,
 * optionally adds it to a parent, then passes the root to bind. bind looks up four child views by
 * id and packs them, with the root, into one instance whose fields are all final. If any lookup
 * fails, bind throws a NullPointerException naming the missing id, so a returned binding never
 * holds a null view.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.textview.RegularTextView;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R$id;
import com.zallerix.bus.R$layout;

import unnamed.StringDecoder;

/**
 * Each field is set once in the constructor, and callers read views straight from the public
 * fields.
 */
public final class ActivityLocationBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ImageView imageView;

  @NonNull public final TextView text;

  @NonNull public final RegularTextView tvContent;

  @NonNull public final BLTextView tvSelectCity;

  public ActivityLocationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView text, @NonNull RegularTextView tvContent,
      @NonNull BLTextView tvSelectCity) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.text = text;
    this.tvContent = tvContent;
    this.tvSelectCity = tvSelectCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater: the root is always inflated detached and added
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R$layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R$id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R$id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R$id.tv_content;
      RegularTextView tvContent = (RegularTextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R$id.tvSelectCity;
      BLTextView tvSelectCity = (BLTextView) rootView.findViewById(id);
      if (tvSelectCity == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityLocationBinding((ConstraintLayout) rootView, imageView, text, tvContent,
          tvSelectCity);
    }
    // id still holds the last value assigned before the break, which is the view that was not
    // found; for example, if imageView exists but text does not, the name of R$id.text is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
