/*
 * Gives typed access to the eleven TextViews of R.layout.goods_info_exchange_refund_item: a title
 * plus five value and label pairs, text1 through text5 and text1Label through text5Label. No
 * binding variables are declared, so the class offers no setter and only carries view references.
 * An instance comes from an inflate overload, which builds the tree, or from bind on a tree
 * already inflated from the layout; every path is keyed by that layout id.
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

import com.garladex.jyg_order8.R;

public abstract class GoodsInfoExchangeRefundItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text1Label;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text2Label;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text3Label;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text4Label;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text5Label;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in alphabetical order of field name, not in on-screen order, and each is
   * stored in a final field. All eleven share the TextView type, so swapping two arguments still
   * compiles and binds the wrong view.
   */
  public GoodsInfoExchangeRefundItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text1, TextView text1Label, TextView text2,
      TextView text2Label, TextView text3, TextView text3Label, TextView text4, TextView text4Label,
      TextView text5, TextView text5Label, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text1Label = text1Label;
    this.text2 = text2;
    this.text2Label = text2Label;
    this.text3 = text3;
    this.text3Label = text3Label;
    this.text4 = text4;
    this.text4Label = text4Label;
    this.text5 = text5;
    this.text5Label = text5Label;
    this.title = title;
  }

  /**
   * Delegates with a null component: the layout is inflated with no parent and the root comes back
   * detached.
   */
  @NonNull
  public static GoodsInfoExchangeRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only to
   * build layout parameters for the new root view.
   */
  @NonNull
  public static GoodsInfoExchangeRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static GoodsInfoExchangeRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsInfoExchangeRefundItemBinding>inflateInternal(inflater, R.layout.goods_info_exchange_refund_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsInfoExchangeRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsInfoExchangeRefundItemBinding>inflateInternal(inflater, R.layout.goods_info_exchange_refund_item, null, false, component);
  }

  /**
   * The view passed in must be the root of a goods_info_exchange_refund_item tree, because the
   * two-argument overload casts the result to this class.
   */
  public static GoodsInfoExchangeRefundItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GoodsInfoExchangeRefundItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsInfoExchangeRefundItemBinding)bind(component, view, R.layout.goods_info_exchange_refund_item);
  }
}
