/*
 * Binds the hjfdsf layout to an object exposing its ConstraintLayout root and one Button. Both
 * inflate overloads lead to bind, which throws PendingErrorHolder when the button's id is absent.
 */
package com.example.goo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.goo.PendingErrorHolder;
import com.example.goo.R;

public final class HjfdsfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button feuhDF;

  private HjfdsfBinding(@NonNull ConstraintLayout rootView, @NonNull Button feuhDF) {
    this.rootView = rootView;
    this.feuhDF = feuhDF;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HjfdsfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HjfdsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching happens only through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hjfdsf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HjfdsfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With a single lookup, id can only be R.id.feuhDF when the break reaches the error path.
    missingId: {
      id = R.id.feuhDF;
      Button feuhDF = rootView.findViewById(id);
      if (feuhDF == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout, or the call fails
      // here.
      return new HjfdsfBinding((ConstraintLayout) rootView, feuhDF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new PendingErrorHolder("Missing required view with ID: ".concat(missingId));
  }
}
