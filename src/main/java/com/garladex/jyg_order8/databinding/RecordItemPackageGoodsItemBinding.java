/*
 * Binds the record_item_package_goods_item layout to a GoodsItem from app.goods.state, and exposes
 * six views: thumbnail, name, option, counter, price and a divider. Unlike most of the bindings
 * here, the bound view state is a goods model rather than a dedicated view state type, and there
 * is no event listener. Instances come from inflate for a new tree or from bind for an existing
 * one. Both end in ViewDataBinding, which finds the views and passes them to the constructor.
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

import com.garladex.jyg_order8.R;

import app.goods.state.GoodsItem;

public abstract class RecordItemPackageGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView counter;

  /**
   * A plain View between the option and counter texts, so only generic View operations apply to
   * it.
   */
  @NonNull
  public final View dividerBetweenOptionCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView option;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodsItem mViewState;

  /**
   * Each view argument is stored in the final field of the same name, so the parameter order must
   * match the order in which ViewDataBinding passes the views.
   */
  public RecordItemPackageGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView counter, View dividerBetweenOptionCount, TextView name,
      TextView option, ImageView thumbnail, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.dividerBetweenOptionCount = dividerBetweenOptionCount;
    this.name = name;
    this.option = option;
    this.thumbnail = thumbnail;
    this.tvPrice = tvPrice;
  }

  /**
   * The getter below returns the protected field, so it reflects what the subclass implementation
   * of this setter stores.
   */
  public abstract void setViewState(@Nullable GoodsItem viewState);

  @Nullable
  public GoodsItem getViewState() {
    return mViewState;
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params and is not attached.
   */
  @NonNull
  public static RecordItemPackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RecordItemPackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecordItemPackageGoodsItemBinding>inflateInternal(inflater, R.layout.record_item_package_goods_item, null, false, bindingComponent);
  }

  /**
   * root supplies layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static RecordItemPackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RecordItemPackageGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecordItemPackageGoodsItemBinding>inflateInternal(inflater, R.layout.record_item_package_goods_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecordItemPackageGoodsItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast assumes that the view was inflated from record_item_package_goods_item, so that the
   * binding found for it is this type.
   */
  @NonNull
  @Deprecated
  public static RecordItemPackageGoodsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecordItemPackageGoodsItemBinding)bind(bindingComponent, view, R.layout.record_item_package_goods_item);
  }
}
