/*
 * Binds the cart's all-sold-out layout to six view references and one nullable AllSoldOutViewModel
 * variable, on top of the data binding library's ViewDataBinding. The static inflate methods build
 * the view tree from LayoutIds.cart_all_sold_out_fragment and return the binding, while bind wraps
 * a view tree that already exists. The overloads without a component forward to the deprecated
 * ones with a null component. The view model setter is abstract, so a concrete subclass stores the
 * value, and the getter only reads what was stored.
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

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel;

public abstract class CartAllSoldOutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSpace;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView descriptionImage;

  @NonNull
  public final TextView selectButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topSpace;

  /**
   * Stays null until setAllSoldOutViewModel is called; the getter returns it as is.
   */
  @Bindable
  protected AllSoldOutViewModel mAllSoldOutViewModel;

  /**
   * Only stores the views it is given, in parameter order; bottomSpace and topSpace are both View
   * and three parameters are TextView, so swapping two of them still compiles but wires a field to
   * the wrong view.
   */
  public CartAllSoldOutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSpace, TextView description, ImageView descriptionImage,
      TextView selectButton, TextView title, View topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.description = description;
    this.descriptionImage = descriptionImage;
    this.selectButton = selectButton;
    this.title = title;
    this.topSpace = topSpace;
  }

  public abstract void setAllSoldOutViewModel(@Nullable AllSoldOutViewModel allSoldOutViewModel);

  @Nullable
  public AllSoldOutViewModel getAllSoldOutViewModel() {
    return mAllSoldOutViewModel;
  }

  @NonNull
  public static CartAllSoldOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CartAllSoldOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the library to return this binding class for this layout id; with
    // attachToRoot true the new tree is added to root, otherwise root only supplies its layout
    // parameters.
    return (CartAllSoldOutFragmentBinding)inflateInternal(inflater, LayoutIds.cart_all_sold_out_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CartAllSoldOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CartAllSoldOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return (CartAllSoldOutFragmentBinding)inflateInternal(inflater, LayoutIds.cart_all_sold_out_fragment, null, false, component);
  }

  public static CartAllSoldOutFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartAllSoldOutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CartAllSoldOutFragmentBinding)bind(component, view, LayoutIds.cart_all_sold_out_fragment);
  }
}
