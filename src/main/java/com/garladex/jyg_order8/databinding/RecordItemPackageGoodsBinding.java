/*
 * Provides a typed data-binding handle for the layout LayoutIds.record_item_package_goods, holding
 * a RecyclerView, a TextView tvPrice and one bindable RecordPackageGoodsItemViewState. The
 * constructor fixes the two views. The view state is set through the abstract setViewState and
 * read back by getViewState. The static inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal, and bind wraps one already inflated; both use this layout id.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.state.RecordPackageGoodsItemViewState;

import com.garladex.jyg_order8.LayoutIds;

public abstract class RecordItemPackageGoodsBinding extends ViewDataBinding {
  /**
   * Only the RecyclerView reference is held here; this class sets neither an adapter nor a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected, so subclasses can assign it; it is null until a state has been set.
   */
  @Bindable
  protected RecordPackageGoodsItemViewState mViewState;

  /**
   * recyclerView comes before tvPrice, following the alphabetical order of the field names.
   */
  public RecordItemPackageGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewState(@Nullable RecordPackageGoodsItemViewState viewState);

  @Nullable
  public RecordPackageGoodsItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static RecordItemPackageGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static RecordItemPackageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RecordItemPackageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.record_item_package_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecordItemPackageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordItemPackageGoodsBinding>inflateInternal(inflater, LayoutIds.record_item_package_goods, null, false, component);
  }

  public static RecordItemPackageGoodsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static RecordItemPackageGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecordItemPackageGoodsBinding)bind(component, view, LayoutIds.record_item_package_goods);
  }
}
