/*
 * Defines the typed binding for the post-code finding screen layout. It exposes the two included
 * child bindings and holds the three view models that the layout reads. Static factories either
 * inflate the layout or bind a view that is already inflated. The setters are abstract so the
 * implementation can mark its own dirty flags and schedule a rebind, while the getters just return
 * the stored fields. Every factory ends in ViewDataBinding with the same layout resource, so every
 * route yields this binding type.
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

import com.garladex.jyg_order8.postcode.R;
import com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel;
import com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2;
import com.garladex.jyg_order8.postcode.find.PostcodeSearchViewModel;

public abstract class FindingPostCodeFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout. It is set once in the constructor and used by the
   * implementation to push the item list and to run the child's bindings.
   */
  @NonNull
  public final FindingPostCodeListBinding postCodeList;

  @NonNull
  public final SearchBoxBinding searchBox;

  /**
   * These three fields are written only through the abstract setters, which also request a rebind.
   * Null is accepted for each of them.
   */
  @Bindable
  protected FindingPostCodeViewModel mAppBarViewModel;

  @Bindable
  protected FindingPostCodeViewModel2 mPostCodeListViewModel;

  @Bindable
  protected PostcodeSearchViewModel mSearchBoxViewModel;

  /**
   * Takes the child bindings already built by the subclass, so both final fields are non-null from
   * the start.
   */
  public FindingPostCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FindingPostCodeListBinding postCodeList, SearchBoxBinding searchBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postCodeList = postCodeList;
    this.searchBox = searchBox;
  }

  public abstract void setAppBarViewModel(@Nullable FindingPostCodeViewModel appBarViewModel);

  public abstract void setPostCodeListViewModel(@Nullable FindingPostCodeViewModel2 postCodeListViewModel);

  public abstract void setSearchBoxViewModel(@Nullable PostcodeSearchViewModel searchBoxViewModel);

  @Nullable
  public FindingPostCodeViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  @Nullable
  public FindingPostCodeViewModel2 getPostCodeListViewModel() {
    return mPostCodeListViewModel;
  }

  @Nullable
  public PostcodeSearchViewModel getSearchBoxViewModel() {
    return mSearchBoxViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the caller must add the
   * returned root to the parent itself.
   */
  @NonNull
  public static FindingPostCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static FindingPostCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindingPostCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindingPostCodeFragmentBinding>inflateInternal(inflater, R.layout.finding_post_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FindingPostCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindingPostCodeFragmentBinding>inflateInternal(inflater, R.layout.finding_post_code_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FindingPostCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindingPostCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindingPostCodeFragmentBinding)bind(component, view, R.layout.finding_post_code_fragment);
  }
}
