/*
 * Binds the cart's shipping-date warning layout to seven view references and one nullable
 * ShippingDateWarningViewModel variable through ViewDataBinding. The inflate methods create the
 * tree from LayoutIds.cart_shipping_date_warning_fragment, and bind wraps a tree that was already
 * inflated from it. Each public overload without a component forwards to a deprecated one with a
 * null component. A concrete subclass implements setWarningViewModel and fills the protected
 * field, which the getter only reads.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

public abstract class CartShippingDateWarningFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSpace;

  @NonNull
  public final TextView continuePurchaseButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView descriptionImage;

  /**
   * Typed as the app's OutlineableTextView, so the layout must create that class for this view or
   * the binding cannot hold it.
   */
  @NonNull
  public final OutlineableTextView showSoldOutOptionsButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topSpace;

  /**
   * Assigns each argument to the field of the same name without checking it; bottomSpace and
   * topSpace share a type, as do the three TextView parameters, so a swapped argument compiles and
   * points a field at the wrong view.
   */
  public CartShippingDateWarningFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View bottomSpace, TextView continuePurchaseButton,
      TextView description, ImageView descriptionImage, OutlineableTextView showSoldOutOptionsButton,
      TextView title, View topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.continuePurchaseButton = continuePurchaseButton;
    this.description = description;
    this.descriptionImage = descriptionImage;
    this.showSoldOutOptionsButton = showSoldOutOptionsButton;
    this.title = title;
    this.topSpace = topSpace;
  }

  public abstract void setWarningViewModel(@Nullable ShippingDateWarningViewModel warningViewModel);

  @Nullable
  public ShippingDateWarningViewModel getWarningViewModel() {
    return mWarningViewModel;
  }

  /**
   * Declared below its getter, which Java permits; it is null until setWarningViewModel runs.
   */
  @Bindable
  protected ShippingDateWarningViewModel mWarningViewModel;

  @NonNull
  public static CartShippingDateWarningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CartShippingDateWarningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes root's layout
    // parameters; the cast expects this binding class for the layout id.
    return (CartShippingDateWarningFragmentBinding)inflateInternal(inflater, LayoutIds.cart_shipping_date_warning_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CartShippingDateWarningFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CartShippingDateWarningFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree comes back detached and without parent layout parameters.
    return (CartShippingDateWarningFragmentBinding)inflateInternal(inflater, LayoutIds.cart_shipping_date_warning_fragment, null, false, component);
  }

  public static CartShippingDateWarningFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartShippingDateWarningFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view inflated from cart_shipping_date_warning_fragment; the cast
    // relies on that id mapping to this class.
    return (CartShippingDateWarningFragmentBinding)bind(component, view, LayoutIds.cart_shipping_date_warning_fragment);
  }
}
