/*
 * Wraps the main_category_tab_bar layout, whose only exposed child view is a RecyclerView held in
 * a final field. The inflate overloads build a fresh view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. The
 * shorter overloads delegate to the deprecated ones and pass null as the component.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MainCategoryTabBarBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor, so the same RecyclerView instance is returned for the life
   * of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;
  public MainCategoryTabBarBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView
      ) {
      super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
  }
  public static MainCategoryTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  @Deprecated
  public static MainCategoryTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. If root is null, nothing is
    // attached and no parent layout parameters apply.
    return androidx.databinding.ViewDataBinding.<MainCategoryTabBarBinding>inflateInternal(inflater, com.garladex.jyg_order8.R.layout.main_category_tab_bar, root, attachToRoot, component);
  }
  public static MainCategoryTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  @Deprecated
  public static MainCategoryTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<MainCategoryTabBarBinding>inflateInternal(inflater, com.garladex.jyg_order8.R.layout.main_category_tab_bar, null, false, component);
  }
  public static MainCategoryTabBarBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  @Deprecated
  public static MainCategoryTabBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainCategoryTabBarBinding)bind(component, view, com.garladex.jyg_order8.R.layout.main_category_tab_bar);
  }
}
