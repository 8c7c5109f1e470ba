/*
 * Defines the typed binding for the post-code list layout. It exposes the RecyclerView and holds
 * the item list that decides which view the layout shows. The abstract setter lets the
 * implementation flag the change and schedule a rebind. The static factories inflate this layout,
 * or bind an existing view, through ViewDataBinding.
 */
package com.garladex.jyg_order8.postcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.postcode.R;
import com.garladex.jyg_order8.postcode.find.FindingPostCodeConstants;

import java.util.List;

public abstract class FindingPostCodeListBinding extends ViewDataBinding {
  /**
   * The layout's RecyclerView, cast from index 1 of the bindings array by the implementation.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Item list pushed in by the parent binding. Null and empty are distinct states for this layout:
   * null shows the guide include, while empty shows the empty include.
   */
  @Bindable
  protected List<FindingPostCodeConstants> mItemsViewState;

  public FindingPostCodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItemsViewState(@Nullable List<FindingPostCodeConstants> itemsViewState);

  @Nullable
  public List<FindingPostCodeConstants> getItemsViewState() {
    return mItemsViewState;
  }

  @NonNull
  public static FindingPostCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every factory in this class uses the same layout resource. This one falls back to the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FindingPostCodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindingPostCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindingPostCodeListBinding>inflateInternal(inflater, R.layout.finding_post_code_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FindingPostCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindingPostCodeListBinding>inflateInternal(inflater, R.layout.finding_post_code_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from the list layout rather than creating one.
   */
  public static FindingPostCodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindingPostCodeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindingPostCodeListBinding)bind(component, view, R.layout.finding_post_code_list);
  }
}
