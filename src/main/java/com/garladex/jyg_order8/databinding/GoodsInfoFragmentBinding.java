/*
 * Binds the goods_info_fragment layout and exposes its one RecyclerView to callers. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout
 * id. The overloads that take no component call DataBindingUtil.getDefaultComponent(), ignore its
 * result and pass null on. The result is cast to this abstract type, so a binding of any other
 * class for that id would fail with ClassCastException.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GoodsInfoFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set once in the constructor and final after that, so callers can hold it for as long as the
   * binding lives.
   */
  public final RecyclerView recyclerView;

  public GoodsInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static GoodsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Goes to the deprecated two-argument overload with a null component, so the layout is
    // inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GoodsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the root view comes back detached, and the caller
    // must add it to a hierarchy.
    return ((GoodsInfoFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_info_fragment, null, false, bindingComponent));
  }

  @NonNull
  public static GoodsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot through unchanged, so this and the four-argument overload
    // attach the view in the same way.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((GoodsInfoFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.goods_info_fragment, root, attachToRoot, bindingComponent));
  }

  public static GoodsInfoFragmentBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Wraps a view that already exists instead of inflating a new one, and looks it up by the same
    // layout id.
    return bind(view, null);
  }

  @Deprecated
  public static GoodsInfoFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (GoodsInfoFragmentBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.garladex.jyg_order8.LayoutIds.goods_info_fragment);
  }
}
