/*
 * Gives typed access to a sign-in method selection layout, holding one bindable view model and no
 * view fields of its own. Views are reached only through the root inherited from ViewDataBinding.
 * Each inflate overload ends in inflateInternal with
 * LayoutIds.kakao_login_method_selection_fragment, and each bind overload wraps an existing view
 * of that layout. A concrete subclass implements setViewModel and stores the value in mViewModel.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginMethodViewModel;

public abstract class KakaoLoginMethodSelectionFragmentBinding extends ViewDataBinding {
  @Bindable
  protected KakaoLoginMethodViewModel mViewModel;

  /**
   * Takes no view references, only the root and the observed-field count.
   */
  public KakaoLoginMethodSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable KakaoLoginMethodViewModel viewModel);

  @Nullable
  public KakaoLoginMethodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KakaoLoginMethodSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static KakaoLoginMethodSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static KakaoLoginMethodSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<KakaoLoginMethodSelectionFragmentBinding>inflateInternal(inflater, LayoutIds.kakao_login_method_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KakaoLoginMethodSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KakaoLoginMethodSelectionFragmentBinding>inflateInternal(inflater, LayoutIds.kakao_login_method_selection_fragment, null, false, component);
  }

  public static KakaoLoginMethodSelectionFragmentBinding bind(@NonNull View view) {
    // Binds with a null component through the deprecated overload.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static KakaoLoginMethodSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KakaoLoginMethodSelectionFragmentBinding)bind(component, view, LayoutIds.kakao_login_method_selection_fragment);
  }
}
