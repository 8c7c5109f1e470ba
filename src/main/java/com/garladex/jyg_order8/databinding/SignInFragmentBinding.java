/*
 * Binds the sign_in_fragment layout. It exposes email and password FocusEditText fields, three
 * SignInButton views, a text button, a ScrollView and two ComposeView hosts. It carries two
 * variables, an AppBarViewModel and a SignInViewModel, kept in protected fields. Their setters are
 * abstract, so the concrete class controls how values reach those fields, and the getters just
 * return them. The static inflate and bind methods all use the sign_in_fragment layout id and pass
 * a null component when none is given.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.garladex.jyg_order8.feature.sign.SignInViewModel;
import com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel;
import com.garladex.jyg_order8.shared.ui.FocusEditText;
import com.garladex.jyg_order8.shared.ui.SignInButton;

public abstract class SignInFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is one of three SignInButton fields, with kakaoSignInButton and naverSignInButton. They
   * share a type, so only constructor position tells them apart.
   */
  public final SignInButton appleSignInButton;

  /**
   * Email and password are both FocusEditText, a type from the shared ui package, and code must
   * choose between them by field name.
   */
  public final FocusEditText email;

  /**
   * A plain TextView used as a button. Clicks would need a listener set on it, because it has no
   * button type of its own.
   */
  public final TextView forgotSignInInfoButton;

  public final SignInButton kakaoSignInButton;

  public final SignInButton naverSignInButton;

  public final FocusEditText password;

  public final ScrollView scrollView;

  /**
   * The sign-in and sign-up hosts are ComposeViews, so their content comes from setContent, not
   * from the XML layout.
   */
  public final ComposeView signInButtonComposeView;

  public final ComposeView signUpButtonComposeView;

  /**
   * Returned by getAppBarViewModel. It stays null until the concrete setter assigns it.
   */
  protected AppBarViewModel mAppBarViewModel;

  /**
   * Returned by getSignInViewModel. It is null until set, and it can be set back to null.
   */
  protected SignInViewModel mSignInViewModel;

  /**
   * Nine views follow the base arguments. Three SignInButton, two FocusEditText and two
   * ComposeView arguments share types, so swapping two of the same type compiles but wires the
   * wrong view.
   */
  public SignInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignInButton appleSignInButton, FocusEditText email, TextView forgotSignInInfoButton,
      SignInButton kakaoSignInButton, SignInButton naverSignInButton, FocusEditText password,
      ScrollView scrollView, ComposeView signInButtonComposeView,
      ComposeView signUpButtonComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleSignInButton = appleSignInButton;
    this.email = email;
    this.forgotSignInInfoButton = forgotSignInInfoButton;
    this.kakaoSignInButton = kakaoSignInButton;
    this.naverSignInButton = naverSignInButton;
    this.password = password;
    this.scrollView = scrollView;
    this.signInButtonComposeView = signInButtonComposeView;
    this.signUpButtonComposeView = signUpButtonComposeView;
  }

  /**
   * Abstract, so what happens when the view model changes, such as a rebind, is decided by the
   * concrete class.
   */
  public abstract void setAppBarViewModel(@Nullable AppBarViewModel appBarViewModel);

  @Nullable
  public AppBarViewModel getAppBarViewModel() {
    return mAppBarViewModel;
  }

  public abstract void setSignInViewModel(@Nullable SignInViewModel signInViewModel);

  @Nullable
  public SignInViewModel getSignInViewModel() {
    return mSignInViewModel;
  }

  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Goes to the deprecated overload with a null component, so inflation has no parent and does
    // not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // attachToRoot false with a null parent returns a detached root view, which the caller must
    // add to a container.
    return ((SignInFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.sign_in_fragment, null, false, bindingComponent));
  }

  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((SignInFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garladex.jyg_order8.LayoutIds.sign_in_fragment, root, attachToRoot, bindingComponent));
  }

  public static SignInFragmentBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Wraps an already-inflated view found under the sign_in_fragment id instead of inflating a
    // new one.
    return bind(view, null);
  }

  @Deprecated
  public static SignInFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (SignInFragmentBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.garladex.jyg_order8.LayoutIds.sign_in_fragment);
  }
}
