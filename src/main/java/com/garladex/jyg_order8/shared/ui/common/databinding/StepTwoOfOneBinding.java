/*
 * Wraps a ConstraintLayout-rooted layout that holds one required TextView, exposed as the field
 * one. bind looks that view up and throws when it is absent, and both inflate overloads end in
 * bind.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garladex.jyg_order8.shared.ui.common.IdRes;
import com.garladex.jyg_order8.shared.ui.common.LayoutRes;

public final class StepTwoOfOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView one;

  private StepTwoOfOneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView one) {
    this.rootView = rootView;
    this.one = one;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepTwoOfOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepTwoOfOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, and it is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(LayoutRes.step_two_of_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepTwoOfOneBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block returns the binding on success. A missing view breaks out with id still
    // set, so the error path can name exactly which view was not found.
    missingId: {
      id = IdRes.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a ConstraintLayout, and it throws
      // ClassCastException otherwise.
      return new StepTwoOfOneBinding((ConstraintLayout) rootView, one);
    }
    // getResourceName turns the numeric id into its resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
