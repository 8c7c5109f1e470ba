/*
 * Wraps a layout whose root is a RelativeLayout with no bound children. Because of that, bind only
 * null-checks and casts the root, and both inflate overloads end in bind.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;

public final class StepThreeOfTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private StepThreeOfTwoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepThreeOfTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepThreeOfTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root for that parent, and
    // addView then attaches it only when the caller asks.
    View root = inflater.inflate(LayoutRes.step_three_of_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepThreeOfTwoBinding bind(@NonNull View rootView) {
    // This is checked explicitly despite @NonNull, so a null view fails here with an exception
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
    return new StepThreeOfTwoBinding((RelativeLayout) rootView);
  }
}
