/*
 * Abstract binding for the sign-up screen. It exposes the mapped views: three SignInButtons, two
 * ComposeViews and the ScrollView around them. It also holds two view model variables, an app bar
 * view model and a sign-up options view model, in protected fields. A concrete subclass writes
 * those fields through the abstract setters, and the getters read them back. The static inflate
 * and bind overloads all target the sign_up_fragment layout.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel;
import com.garladex.jyg_order8.feature.sign.SignUpOptionsViewModel;
import com.garladex.jyg_order8.shared.ui.SignInButton;

public abstract class SignUpFragmentBinding extends ViewDataBinding {
  /**
   * The three sign-in buttons below are final and set once in the constructor from the mapped
   * views.
   */
  @NonNull
  public final SignInButton appleSignUp;

  @NonNull
  public final ComposeView emailSignUpComposeView;

  @NonNull
  public final SignInButton kakaoSignUp;

  @NonNull
  public final SignInButton naverSignUp;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ComposeView signInBtnComposeView;

  /**
   * Written by the subclass's setAppBarViewModel and returned by getAppBarViewModel; null until
   * set.
   */
  protected AppBarViewModel mAppBarViewModel;

  /**
   * Written by the subclass's setSignUpViewModel and returned by getSignUpViewModel; null until
   * set.
   */
  protected SignUpOptionsViewModel mSignUpViewModel;

  /**
   * Subclasses pass the mapped views in this order, and each is stored once in a final field.
   */
  public SignUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignInButton appleSignUp, ComposeView emailSignUpComposeView, SignInButton kakaoSignUp,
      SignInButton naverSignUp, ScrollView scrollView, ComposeView signInBtnComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleSignUp = appleSignUp;
    this.emailSignUpComposeView = emailSignUpComposeView;
    this.kakaoSignUp = kakaoSignUp;
    this.naverSignUp = naverSignUp;
    this.scrollView = scrollView;
    this.signInBtnComposeView = signInBtnComposeView;
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);

  }

  @Deprecated
  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sign_up_fragment into the given parent (attached only when attachToRoot is true)
    // and returns its binding.
    return inflateInternal(inflater, LayoutIds.sign_up_fragment, root, attachToRoot, component);

  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null parent means the view is inflated without being attached.
    return inflate(inflater, null);

  }

  @Deprecated
  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, LayoutIds.sign_up_fragment, null, false, component);

  }

  @NonNull
  public static SignUpFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null binding component.
    return bind(view, null);

  }

  @Deprecated
  @NonNull
  public static SignUpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sign_up_fragment for the cast to SignUpFragmentBinding to hold.
    return (SignUpFragmentBinding)bind(component, view, LayoutIds.sign_up_fragment);

  }

  /**
   * Implemented by the concrete binding, which stores the value in mAppBarViewModel.
   */
  public abstract void setAppBarViewModel(@Nullable AppBarViewModel appBarViewModel);

  @Nullable
  public AppBarViewModel getAppBarViewModel() {
    // Returns whatever the last setAppBarViewModel call stored, or null.
    return mAppBarViewModel;

  }

  /**
   * Implemented by the concrete binding, which stores the value in mSignUpViewModel.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpOptionsViewModel signUpViewModel);

  @Nullable
  public SignUpOptionsViewModel getSignUpViewModel() {
    // Returns whatever the last setSignUpViewModel call stored, or null.
    return mSignUpViewModel;

  }

}
