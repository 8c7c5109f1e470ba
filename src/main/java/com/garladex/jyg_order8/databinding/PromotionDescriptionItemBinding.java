/*
 * Abstract binding for a promotion description list item that exposes its single TextView. Every
 * static inflate and bind overload ends up on the purchasesummary_pay_promotion_description_item
 * layout. The overloads without a component pass null for it, and the concrete binding object is
 * created by inflateInternal or bind.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;

public abstract class PromotionDescriptionItemBinding extends ViewDataBinding {
  /**
   * Text view taken from the inflated layout; the layout declares no variables, so this binding
   * has no setters.
   */
  @NonNull
  public final TextView description;

  /**
   * Subclasses pass the mapped TextView and their observed-field count here.
   */
  public PromotionDescriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  @NonNull
  public static PromotionDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);

  }

  @Deprecated
  @NonNull
  public static PromotionDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout into the given parent (attached only when attachToRoot is true) and
    // returns its binding.
    return inflateInternal(inflater, LayoutIds.purchasesummary_pay_promotion_description_item, root, attachToRoot, component);

  }

  @NonNull
  public static PromotionDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null parent means the view is inflated without being attached.
    return inflate(inflater, null);

  }

  @Deprecated
  @NonNull
  public static PromotionDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, LayoutIds.purchasesummary_pay_promotion_description_item, null, false, component);

  }

  @NonNull
  public static PromotionDescriptionItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null binding component.
    return bind(view, null);

  }

  @Deprecated
  @NonNull
  public static PromotionDescriptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the promotion description item layout for the cast to the
    // binding type to hold.
    return (PromotionDescriptionItemBinding)bind(component, view, LayoutIds.purchasesummary_pay_promotion_description_item);

  }

}
