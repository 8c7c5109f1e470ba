/*
 * Gives typed access to the views of the goods_detail_header layout and holds the
 * GoodsDetailViewModel4 they display. Callers get an instance from inflate, which creates the
 * views from that layout, or from bind, which wraps a view already inflated from it. Both paths go
 * through the data binding library. A concrete subclass must implement setHeaderViewModel. The
 * view fields are set once in the constructor and never reassigned.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4;

public abstract class GoodsDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout optionContainer;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final TextView prePrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout priceAndWeightContainer;

  @NonNull
  public final TextView pricePerUnitWeight;

  @NonNull
  public final LinearLayout productInfoContainer;

  @NonNull
  public final TextView productName;

  @NonNull
  public final LinearLayout shippingInfoContainer;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Protected so the implementing subclass can store into it; getHeaderViewModel returns null
   * until a model has been stored.
   */
  @Bindable
  protected GoodsDetailViewModel4 mHeaderViewModel;

  /**
   * Receives each view already located in the inflated hierarchy and stores it in the field of the
   * same name, so arguments must arrive in exactly this order.
   */
  public GoodsDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, LinearLayout optionContainer, ImageView optionImage,
      TextView optionTitle, TextView prePrice, TextView price, LinearLayout priceAndWeightContainer,
      TextView pricePerUnitWeight, LinearLayout productInfoContainer, TextView productName,
      LinearLayout shippingInfoContainer, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.optionContainer = optionContainer;
    this.optionImage = optionImage;
    this.optionTitle = optionTitle;
    this.prePrice = prePrice;
    this.price = price;
    this.priceAndWeightContainer = priceAndWeightContainer;
    this.pricePerUnitWeight = pricePerUnitWeight;
    this.productInfoContainer = productInfoContainer;
    this.productName = productName;
    this.shippingInfoContainer = shippingInfoContainer;
    this.thumbnail = thumbnail;
  }

  /**
   * Abstract here, so how a new model reaches the views is decided by the concrete binding; null
   * is accepted.
   */
  public abstract void setHeaderViewModel(@Nullable GoodsDetailViewModel4 headerViewModel);

  @Nullable
  public GoodsDetailViewModel4 getHeaderViewModel() {
    return mHeaderViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static GoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static GoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.goods_detail_header and returns the binding the library
    // creates for that layout.
    return ViewDataBinding.<GoodsDetailHeaderBinding>inflateInternal(inflater, R.layout.goods_detail_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDetailHeaderBinding>inflateInternal(inflater, R.layout.goods_detail_header, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  @NonNull
  public static GoodsDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so view must have been inflated from goods_detail_header.
    return (GoodsDetailHeaderBinding)bind(component, view, R.layout.goods_detail_header);
  }
}
