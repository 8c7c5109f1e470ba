/*
 * Holds the views of the goods share fragment layout together with the share screen's view model.
 * It also offers factory methods that either inflate that layout or attach to a view already
 * inflated from it. Each factory goes through ViewDataBinding and casts the result to this type. A
 * concrete subclass supplies setViewModel, which stores the model in mViewModel for the getter.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel;

public abstract class GoodsShareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View addressAreaBackground;

  @NonNull
  public final ComposeView copyAddressButtonCompose;

  @NonNull
  public final TextView marketingText;

  @NonNull
  public final ImageView shareFacebookButton;

  @NonNull
  public final ImageView shareKakaoButton;

  @NonNull
  public final TextView shareLink;

  @NonNull
  public final ImageView shareMoreButton;

  @NonNull
  public final TextView title;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel simply returns it.
   */
  protected GoodsShareViewModel mViewModel;

  public GoodsShareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addressAreaBackground, ComposeView copyAddressButtonCompose, TextView marketingText,
      ImageView shareFacebookButton, ImageView shareKakaoButton, TextView shareLink,
      ImageView shareMoreButton, TextView title) {
    // The fields below are final and filled once here. The caller passes views it has already
    // found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressAreaBackground = addressAreaBackground;
    this.copyAddressButtonCompose = copyAddressButtonCompose;
    this.marketingText = marketingText;
    this.shareFacebookButton = shareFacebookButton;
    this.shareKakaoButton = shareKakaoButton;
    this.shareLink = shareLink;
    this.shareMoreButton = shareMoreButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable GoodsShareViewModel viewModel);

  @Nullable
  public GoodsShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static GoodsShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and casts the result for this layout. With attachToRoot true,
    // the new tree is added to root; otherwise root only supplies layout parameters.
    return (GoodsShareFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_share_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's value is not kept; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodsShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return (GoodsShareFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.goods_share_fragment, null, false, component);
  }

  @NonNull
  public static GoodsShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload above with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static GoodsShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return (GoodsShareFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.goods_share_fragment);
  }

  public static GoodsShareFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
