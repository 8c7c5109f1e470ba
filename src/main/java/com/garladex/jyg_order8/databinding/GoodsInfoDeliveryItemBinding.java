/*
 * Gives typed access to seven views of the goods_info_delivery_item layout and binds it to a
 * DeliveryItemViewState. Unlike the other item bindings here, it has no event listener, so the
 * view state is its only bound variable. Instances come from inflate, which creates a new tree, or
 * from bind, which wraps an existing tree. Each path ends in ViewDataBinding, which locates the
 * views and hands them to the constructor in a fixed order.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.goods.detail.pager.info.DeliveryItemViewState;

public abstract class GoodsInfoDeliveryItemBinding extends ViewDataBinding {
  /**
   * TextViews come in label and value pairs, such as freshDiscountLabel with freshDiscount and
   * freshPlanLabel with freshPlan. Each is its own final field so it can be reached without a
   * findViewById lookup.
   */
  @NonNull
  public final TextView deliveryInfoTextView;

  @NonNull
  public final TextView deliveryRangeTextView;

  @NonNull
  public final TextView freshDiscount;

  @NonNull
  public final TextView freshDiscountLabel;

  @NonNull
  public final TextView freshPlan;

  @NonNull
  public final TextView freshPlanLabel;

  /**
   * A ComposeView, so the shipping guide is drawn by Jetpack Compose inside this view-based
   * layout.
   */
  @NonNull
  public final ComposeView shippingGuideComposeView;

  @Bindable
  protected DeliveryItemViewState mViewState;

  /**
   * The seven view arguments are stored in the final fields of the same name, so the parameter
   * order must match the order in which ViewDataBinding passes them.
   */
  public GoodsInfoDeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deliveryInfoTextView, TextView deliveryRangeTextView, TextView freshDiscount,
      TextView freshDiscountLabel, TextView freshPlan, TextView freshPlanLabel,
      ComposeView shippingGuideComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryInfoTextView = deliveryInfoTextView;
    this.deliveryRangeTextView = deliveryRangeTextView;
    this.freshDiscount = freshDiscount;
    this.freshDiscountLabel = freshDiscountLabel;
    this.freshPlan = freshPlan;
    this.freshPlanLabel = freshPlanLabel;
    this.shippingGuideComposeView = shippingGuideComposeView;
  }

  /**
   * getViewState returns the protected field unchanged, so it reflects what the subclass
   * implementation of this setter stores.
   */
  public abstract void setViewState(@Nullable DeliveryItemViewState viewState);

  @Nullable
  public DeliveryItemViewState getViewState() {
    return mViewState;
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params.
   */
  @NonNull
  public static GoodsInfoDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GoodsInfoDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsInfoDeliveryItemBinding>inflateInternal(inflater, R.layout.goods_info_delivery_item, null, false, bindingComponent);
  }

  /**
   * root supplies layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static GoodsInfoDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsInfoDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsInfoDeliveryItemBinding>inflateInternal(inflater, R.layout.goods_info_delivery_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsInfoDeliveryItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast assumes that the view came from goods_info_delivery_item, so that the binding
   * resolved for it is this type.
   */
  @NonNull
  @Deprecated
  public static GoodsInfoDeliveryItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GoodsInfoDeliveryItemBinding)bind(bindingComponent, view, R.layout.goods_info_delivery_item);
  }
}
