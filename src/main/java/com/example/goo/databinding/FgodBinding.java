/*
 * Binds the views of the fgod layout to typed final fields: a ConstraintLayout root plus seven
 * children. Both inflate overloads lead to bind, which looks up each child by id in a fixed order.
 * bind builds the binding only if every lookup succeeds; otherwise it throws PendingErrorHolder
 * naming the first id that was not found.
 */
package com.example.goo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.goo.PendingErrorHolder;
import com.pontemmobilewalle.R;

public final class FgodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fhuewf;

  @NonNull
  public final TextView hgurtg;

  @NonNull
  public final ImageView plo;

  @NonNull
  public final EditText qwhudfe;

  @NonNull
  public final TextView truhu;

  @NonNull
  public final ImageView vbcnvxc;

  @NonNull
  public final TextView vdfbvhf;

  private FgodBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fhuewf,
      @NonNull TextView hgurtg, @NonNull ImageView plo, @NonNull EditText qwhudfe,
      @NonNull TextView truhu, @NonNull ImageView vbcnvxc, @NonNull TextView vdfbvhf) {
    this.rootView = rootView;
    this.fhuewf = fhuewf;
    this.hgurtg = hgurtg;
    this.plo = plo;
    this.qwhudfe = qwhudfe;
    this.truhu = truhu;
    this.vbcnvxc = vbcnvxc;
    this.vdfbvhf = vdfbvhf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgodBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching inflates the root without layout params from any parent and
    // leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Attaching is done separately by addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fgod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the constructor and falls through to the error path,
    // with id still holding the failed lookup. For example, if plo is absent, fhuewf and hgurtg
    // are found, id is R.id.plo, and qwhudfe and the later views are never searched.
    missingId: {
      id = R.id.fhuewf;
      TextView fhuewf = rootView.findViewById(id);
      if (fhuewf == null) {
        break missingId;
      }

      id = R.id.hgurtg;
      TextView hgurtg = rootView.findViewById(id);
      if (hgurtg == null) {
        break missingId;
      }

      id = R.id.plo;
      ImageView plo = rootView.findViewById(id);
      if (plo == null) {
        break missingId;
      }

      id = R.id.qwhudfe;
      EditText qwhudfe = rootView.findViewById(id);
      if (qwhudfe == null) {
        break missingId;
      }

      id = R.id.truhu;
      TextView truhu = rootView.findViewById(id);
      if (truhu == null) {
        break missingId;
      }

      id = R.id.vbcnvxc;
      ImageView vbcnvxc = rootView.findViewById(id);
      if (vbcnvxc == null) {
        break missingId;
      }

      id = R.id.vdfbvhf;
      TextView vdfbvhf = rootView.findViewById(id);
      if (vdfbvhf == null) {
        break missingId;
      }

      // This is reached only when all seven lookups returned non-null views. The cast requires the
      // bound root itself to be a ConstraintLayout.
      return new FgodBinding((ConstraintLayout) rootView, fhuewf, hgurtg, plo,
          qwhudfe, truhu, vbcnvxc, vdfbvhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new PendingErrorHolder("Missing required view with ID: ".concat(missingId));
  }
}
