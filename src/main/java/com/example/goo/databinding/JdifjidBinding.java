/*
 * Binds the jdifjid layout to an object exposing its RelativeLayout root and one FrameLayout.
 * Inflating and binding go through bind, which fails with PendingErrorHolder if framar's id is
 * missing.
 */
package com.example.goo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.goo.PendingErrorHolder;
import com.example.goo.R;

public final class JdifjidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framar;

  private JdifjidBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout framar) {
    this.rootView = rootView;
    this.framar = framar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JdifjidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JdifjidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root instead of the parent; addView below attaches it only
    // when asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.jdifjid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JdifjidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Only one lookup happens here, so a break always reports R.id.framar.
    missingId: {
      id = R.id.framar;
      FrameLayout framar = rootView.findViewById(id);
      if (framar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new JdifjidBinding((RelativeLayout) rootView, framar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new PendingErrorHolder("Missing required view with ID: ".concat(missingId));
  }
}
