/*
 * Gives typed access to the goods section of a record detail screen: a title divider, four text
 * views, a question icon and a RecyclerView. It also carries the GoodsViewState its layout
 * expressions read. The model is set through setModel, which a subclass implements, and read back
 * unchanged through getModel. All the static factories end in ViewDataBinding helpers given
 * LayoutIds.record_detail_goods_info.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;

public abstract class RecordDetailGoodsInfoBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.view.View dividerUnderTitle;
  @NonNull
  public final android.widget.TextView goodsInfo;
  @NonNull
  public final android.widget.TextView goodsPackageName;
  @NonNull
  public final android.widget.TextView goodsPackagePrice;
  @NonNull
  public final android.widget.TextView goodsStatus;
  @NonNull
  public final android.widget.ImageView question;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  // variables
  @Nullable
  protected com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.GoodsViewState mModel;

  public RecordDetailGoodsInfoBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull View dividerUnderTitle, @NonNull TextView goodsInfo,
      @NonNull TextView goodsPackageName, @NonNull TextView goodsPackagePrice,
      @NonNull TextView goodsStatus, @NonNull ImageView question,
      @NonNull RecyclerView recyclerView) {
    // The four TextView parameters share a type, so passing them out of order compiles yet wires
    // the wrong views; the subclass must keep this order.
    super(bindingComponent, root, localFieldCount);
    this.dividerUnderTitle = dividerUnderTitle;

    this.goodsInfo = goodsInfo;

    this.goodsPackageName = goodsPackageName;

    this.goodsPackagePrice = goodsPackagePrice;

    this.goodsStatus = goodsStatus;

    this.question = question;

    // All view fields are final, so each reference is fixed for the binding's lifetime.
    this.recyclerView = recyclerView;

  }

  public abstract void setModel(@Nullable com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.GoodsViewState model);

  @Nullable
  public com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState.GoodsViewState getModel() {
    return mModel;
  }

  @NonNull
  public static RecordDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null component picks the deprecated two-argument overload, so the root has no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static RecordDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // With attachToParent true, the root is added to parent; with false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static RecordDetailGoodsInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that is already inflated; the deprecated overload casts the result of
    // ViewDataBinding.bind.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static RecordDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecordDetailGoodsInfoBinding>inflateInternal(inflater,
        LayoutIds.record_detail_goods_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecordDetailGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecordDetailGoodsInfoBinding>inflateInternal(inflater,
        LayoutIds.record_detail_goods_info, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecordDetailGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from record_detail_goods_info.
    return (RecordDetailGoodsInfoBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.record_detail_goods_info);
  }
}
