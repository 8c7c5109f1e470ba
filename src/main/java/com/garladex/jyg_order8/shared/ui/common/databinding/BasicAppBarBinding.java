/*
 * Declares the typed binding for the basic app bar layout, holding view references for its back,
 * cart, close and share buttons, the cart product count, the title and the bottom shadow. It also
 * holds nested bindings for two included step layouts. No bindable variables are declared, so
 * apart from the view references the class only offers static factories. The inflate overloads
 * inflate LayoutRes.basic_app_bar, and bind wraps a view already inflated from that layout.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.LayoutRes;

public abstract class BasicAppBarBinding extends ViewDataBinding {
  public final ImageView backButton;

  public final View bottomShadow;

  public final ImageView cartButton;

  public final TextView cartProductCount;

  public final ImageView closeButton;

  public final ImageView shareButton;

  /**
   * Nested binding for the included step layout; the subclass passes null when the layout lacks
   * that view, so callers must check it before use.
   */
  public final StepThreeOfTwoBinding stepThreeOfTwo;

  /**
   * The same as stepThreeOfTwo: it is null whenever the view for the included layout is missing.
   */
  public final StepTwoOfOneBinding stepTwoOfOne;

  public final TextView title;

  public BasicAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, View bottomShadow, ImageView cartButton, TextView cartProductCount,
      ImageView closeButton, ImageView shareButton, StepThreeOfTwoBinding stepThreeOfTwo,
      StepTwoOfOneBinding stepTwoOfOne, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomShadow = bottomShadow;
    this.cartButton = cartButton;
    this.cartProductCount = cartProductCount;
    this.closeButton = closeButton;
    this.shareButton = shareButton;
    this.stepThreeOfTwo = stepThreeOfTwo;
    this.stepTwoOfOne = stepTwoOfOne;
    this.title = title;
  }

  /**
   * Delegates with a null component; with attachToRoot false, root only supplies layout parameters
   * and the caller must attach the view itself.
   */
  @NonNull
  public static BasicAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BasicAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BasicAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicAppBarBinding>inflateInternal(inflater, LayoutRes.basic_app_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasicAppBarBinding>inflateInternal(inflater, LayoutRes.basic_app_bar, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the binding resolved for LayoutRes.basic_app_bar is
   * of this type.
   */
  public static BasicAppBarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BasicAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasicAppBarBinding)bind(component, view, LayoutRes.basic_app_bar);
  }
}
