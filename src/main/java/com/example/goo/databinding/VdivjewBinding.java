/*
 * Binds the vdivjew layout to an object exposing its RelativeLayout root, a LottieAnimationView
 * and an ImageView. Each inflate call ends in bind. bind looks up the two children in order and
 * throws PendingErrorHolder naming the first id it cannot find.
 */
package com.example.goo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.goo.PendingErrorHolder;
import com.example.goo.R;

public final class VdivjewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewLoading;

  @NonNull
  public final ImageView backgroundView;

  private VdivjewBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationViewLoading, @NonNull ImageView backgroundView) {
    this.rootView = rootView;
    this.animationViewLoading = animationViewLoading;
    this.backgroundView = backgroundView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VdivjewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VdivjewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is the layout's root. addView
    // attaches it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vdivjew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VdivjewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // animationViewLoading is searched first, so if both views are missing the message names its
    // id. The background view is checked only after the first lookup succeeds.
    missingId: {
      id = R.id.animationViewLoading;
      LottieAnimationView animationViewLoading = rootView.findViewById(id);
      if (animationViewLoading == null) {
        break missingId;
      }

      // The id searched is R.id.background_view, while the field it fills is backgroundView.
      id = R.id.background_view;
      ImageView backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      // This is reached only when both lookups succeeded. The cast needs the bound root to be a
      // RelativeLayout.
      return new VdivjewBinding((RelativeLayout) rootView, animationViewLoading, backgroundView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new PendingErrorHolder("Missing required view with ID: ".concat(missingId));
  }
}
