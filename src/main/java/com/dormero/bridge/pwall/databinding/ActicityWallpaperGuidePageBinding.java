/*
 * Wraps one BLConstraintLayout as a ViewBinding and hands it back from getRoot.
 */
package com.dormero.bridge.pwall.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class ActicityWallpaperGuidePageBinding implements ViewBinding {
    @NonNull
    public BLConstraintLayout rootView;

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        // The narrowed return type spares casts, but rootView must be assigned before this call.
        return rootView;
    }
}
