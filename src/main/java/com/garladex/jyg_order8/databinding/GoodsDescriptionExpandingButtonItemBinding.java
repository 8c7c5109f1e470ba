/*
 * Binds the goods_description_expanding_button_item layout to a ToggleDescriptionListener and an
 * ExpandDescriptionButtonItemViewState, and exposes the layout's one named view, a ComposeView. An
 * instance comes either from inflate, which creates the view tree, or from bind, which wraps a
 * tree already inflated from the layout. Each short overload delegates to a deprecated form with a
 * null binding component. The ComposeView reference is final and fixed at construction, while the
 * listener and view state are replaced through their abstract setters.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.ExpandDescriptionButtonItemViewState;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.ToggleDescriptionListener;

public abstract class GoodsDescriptionExpandingButtonItemBinding extends ViewDataBinding {
  /**
   * Hosts Jetpack Compose content, so the expanding button is rendered by Compose inside this
   * view-based item.
   */
  @NonNull
  public final ComposeView expandingButtonItemComposeView;

  @Bindable
  protected ToggleDescriptionListener mEventListener;

  @Bindable
  protected ExpandDescriptionButtonItemViewState mViewState;

  /**
   * The single view argument is kept in a final field. _localFieldCount goes to ViewDataBinding to
   * size its tracking of observed fields.
   */
  public GoodsDescriptionExpandingButtonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView expandingButtonItemComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandingButtonItemComposeView = expandingButtonItemComposeView;
  }

  public abstract void setEventListener(@Nullable ToggleDescriptionListener eventListener);

  @Nullable
  public ToggleDescriptionListener getEventListener() {
    return mEventListener;
  }

  /**
   * The getter below only returns the protected field, so it shows whatever the subclass
   * implementation of this setter has stored.
   */
  public abstract void setViewState(@Nullable ExpandDescriptionButtonItemViewState viewState);

  @Nullable
  public ExpandDescriptionButtonItemViewState getViewState() {
    return mViewState;
  }

  /**
   * Creates the tree without a parent, so its root has no container layout params and is not
   * attached.
   */
  @NonNull
  public static GoodsDescriptionExpandingButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GoodsDescriptionExpandingButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsDescriptionExpandingButtonItemBinding>inflateInternal(inflater, R.layout.goods_description_expanding_button_item, null, false, bindingComponent);
  }

  /**
   * root supplies layout params. The tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static GoodsDescriptionExpandingButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsDescriptionExpandingButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsDescriptionExpandingButtonItemBinding>inflateInternal(inflater, R.layout.goods_description_expanding_button_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDescriptionExpandingButtonItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast assumes that the binding found for this view and this layout id is of this type, so
   * the view must have been inflated from this layout.
   */
  @NonNull
  @Deprecated
  public static GoodsDescriptionExpandingButtonItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GoodsDescriptionExpandingButtonItemBinding)bind(bindingComponent, view, R.layout.goods_description_expanding_button_item);
  }
}
