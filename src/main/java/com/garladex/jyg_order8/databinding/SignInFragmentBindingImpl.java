/*
 * Wires the sign-in screen layout to an app bar view model and a sign-in view model. Six click
 * listeners share one callback method and are told apart by a source id. Each click reads the
 * current view model field at click time and does nothing while that field is null. The app bar
 * style comes from a LiveData on the app bar view model, registered as observed field 0, so a new
 * value marks the binding dirty and the next executeBindings pass reapplies the style. Listeners,
 * title and app bar options are set up only on the full-refresh pass.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import toolbar.ToolbarStyle;

public final class SignInFragmentBindingImpl extends SignInFragmentBinding implements ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
     static {
    sIncludes = null;
    // Slots 6 to 10 are views found by id that carry no binding expressions; the constructor hands
    // them to the superclass constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.scrollView, 6);
        sViewsWithIds.put(ViewIds.email, 7);
        sViewsWithIds.put(ViewIds.password, 8);
        sViewsWithIds.put(ViewIds.signInButtonComposeView, 9);
        sViewsWithIds.put(ViewIds.signUpButtonComposeView, 10);
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBarViewModel.viewState
      flag 1 (0x2L): appBarViewModel
      flag 2 (0x4L): signInViewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): appBarViewModel.viewState.value.appBarStyle == null ? WHITE : appBarViewModel.viewState.value.appBarStyle
      flag 5 (0x20L): appBarViewModel.viewState.value.appBarStyle == null ? WHITE : appBarViewModel.viewState.value.appBarStyle
    flag mapping end*/
  // views
  private final LinearLayout mboundView0;

  private final BasicAppBar mboundView1;

  // listeners
  @Nullable
  private final View.OnClickListener mCallback57;
  @Nullable
  private final View.OnClickListener mCallback55;
  @Nullable
  private final View.OnClickListener mCallback58;
  @Nullable
  private final View.OnClickListener mCallback56;
  @Nullable
  private final View.OnClickListener mCallback54;
  @Nullable
  private final View.OnClickListener mCallback53;

  public SignInFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Eleven slots: 0 to 5 are the tagged views with bindings, and 6 to 10 are the id-only views
    // listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SignInFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields, matching the single LiveData registered at local
    // field 0 in executeBindings.
    super(bindingComponent, root, 1
      , (com.garladex.jyg_order8.shared.ui.SignInButton) bindings[5]
      , (com.garladex.jyg_order8.shared.ui.FocusEditText) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (com.garladex.jyg_order8.shared.ui.SignInButton) bindings[3]
      , (com.garladex.jyg_order8.shared.ui.SignInButton) bindings[4]
      , (com.garladex.jyg_order8.shared.ui.FocusEditText) bindings[8]
      , (android.widget.ScrollView) bindings[6]
      , (androidx.compose.ui.platform.ComposeView) bindings[9]
      , (androidx.compose.ui.platform.ComposeView) bindings[10]
      );
    // Clears the binding tags placed on these views at inflation once the views have been
    // captured.
    this.appleSignInButton.setTag(null);
    this.forgotSignInInfoButton.setTag(null);
    this.kakaoSignInButton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0]
        ;
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar) bindings[1];
    this.mboundView1.setTag(null);
    this.naverSignInButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback57 = new ClickCallbackListener(this, 5);
    mCallback55 = new ClickCallbackListener(this, 3);
    mCallback58 = new ClickCallbackListener(this, 6);
    mCallback56 = new ClickCallbackListener(this, 4);
    mCallback54 = new ClickCallbackListener(this, 2);
    mCallback53 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit and nothing else sets it, so the listener, title and
        // close-button setup in executeBindings runs only after this call.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own bits are checked, since sIncludes is null and no nested binding
    // exists.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (3 == variableId) {
      // A value of the wrong type for either id throws ClassCastException; null is accepted and
      // clears that view model.
      setAppBarViewModel((com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel) variable);
    }
    else if (43 == variableId) {
      setSignInViewModel((com.garladex.jyg_order8.feature.sign.SignInViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppBarViewModel(@Nullable com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel AppBarViewModel) {
    this.mAppBarViewModel = AppBarViewModel;
    synchronized(this) {
      // 0x2 falls inside the 0xb mask, so a new app bar view model has its viewState re-read and
      // the style reapplied.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setSignInViewModel(@Nullable com.garladex.jyg_order8.feature.sign.SignInViewModel SignInViewModel) {
    this.mSignInViewModel = SignInViewModel;
    synchronized(this) {
      // Example: with only 0x4 set, both 0x4 & 0xb and 0x4 & 0x8 are zero, so executeBindings
      // changes no view; the click callbacks still pick up the new model because they read
      // mSignInViewModel when clicked.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the viewState LiveData registered in executeBindings; no other field is
        // observed.
        return onChangeAppBarViewModelViewState((androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.sign.appbar.AppBarState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBarViewModelViewState(androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.sign.appbar.AppBarState> AppBarViewModelViewState, int fieldId) {
    // fieldId 0 means the whole value changed; returning true after setting 0x1 tells the base
    // class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setter that runs meanwhile sets fresh
      // bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.garladex.jyg_order8.feature.sign.appbar.AppBarState> appBarViewModelViewState = null;
    ToolbarStyle appBarViewModelViewStateAppBarStyle = null;
    com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel appBarViewModel = mAppBarViewModel;
    boolean appBarViewModelViewStateAppBarStyleJavaLangObjectNull = false;
    ToolbarStyle appBarViewModelViewStateAppBarStyleJavaLangObjectNullWhiteAppBarViewModelViewStateAppBarStyle = null;
    com.garladex.jyg_order8.feature.sign.appbar.AppBarState appBarViewModelViewStateValue = null;

    // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new app bar view model, or a full refresh.
    if ((dirtyFlags & 0xbL) != 0) {



        if (appBarViewModel != null) {
          // read appBarViewModel.viewState
          appBarViewModelViewState = appBarViewModel.getViewState();
        }
        // Runs even when appBarViewModel is null, passing null, so a replaced view model's
        // LiveData stops being observed; registering the same LiveData again keeps the existing
        // observer.
        updateLiveDataRegistration(0, appBarViewModelViewState);


        if (appBarViewModelViewState != null) {
          // read appBarViewModel.viewState.value
          appBarViewModelViewStateValue = appBarViewModelViewState.getValue();
        }


        // Each step stops at a null: a null view model, LiveData, current value or appBarStyle
        // leaves the style null, which the line below turns into ToolbarStyle.WHITE.
        if (appBarViewModelViewStateValue != null) {
          // read appBarViewModel.viewState.value.appBarStyle
          appBarViewModelViewStateAppBarStyle = appBarViewModelViewStateValue.getAppBarStyle();
        }


        // read appBarViewModel.viewState.value.appBarStyle == null
        appBarViewModelViewStateAppBarStyleJavaLangObjectNull = (appBarViewModelViewStateAppBarStyle) == (null);
      if((dirtyFlags & 0xbL) != 0) {
        if(appBarViewModelViewStateAppBarStyleJavaLangObjectNull) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }


        // read appBarViewModel.viewState.value.appBarStyle == null ? WHITE : appBarViewModel.viewState.value.appBarStyle
        appBarViewModelViewStateAppBarStyleJavaLangObjectNullWhiteAppBarViewModelViewStateAppBarStyle = (appBarViewModelViewStateAppBarStyleJavaLangObjectNull) ? ToolbarStyle.WHITE : appBarViewModelViewStateAppBarStyle;
    }
    // One-time setup on full refresh: it installs the listeners, switches on the close button and
    // title, and takes the title text from the login string resource.
    if ((dirtyFlags & 0x8L) != 0) {
      this.appleSignInButton.setOnClickListener(mCallback58);
      this.forgotSignInInfoButton.setOnClickListener(mCallback55);
      this.kakaoSignInButton.setOnClickListener(mCallback56);
      this.mboundView1.setNeedShowCloseButton(true);
      this.mboundView1.setNeedShowTitle(true);
      this.mboundView1.setOnCloseButtonClick(mCallback53);
      this.mboundView1.setOnTitleClick(mCallback54);
      this.mboundView1.setTitle(this.mboundView1.getResources().getString(AppResourceIds.login));
      this.naverSignInButton.setOnClickListener(mCallback57);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // Applies the style computed above, which is WHITE whenever any link in the chain was null.
      this.mboundView1.setStyle(appBarViewModelViewStateAppBarStyleJavaLangObjectNullWhiteAppBarViewModelViewStateAppBarStyle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case re-reads the view model field at click time, so a model set after binding is used
    // without a rebind, and a null model turns the click into a no-op.
    switch(sourceId) {
      case 5: {
        // signInViewModel != null
        boolean signInViewModelJavaLangObjectNull = false;
        // signInViewModel
        com.garladex.jyg_order8.feature.sign.SignInViewModel signInViewModel = mSignInViewModel;



        signInViewModelJavaLangObjectNull = (signInViewModel) != (null);
        if (signInViewModelJavaLangObjectNull) {




          signInViewModel.onNaverButtonClick();
        }
        break;
      }
      case 3: {
        // signInViewModel != null
        boolean signInViewModelJavaLangObjectNull = false;
        // signInViewModel
        com.garladex.jyg_order8.feature.sign.SignInViewModel signInViewModel = mSignInViewModel;



        signInViewModelJavaLangObjectNull = (signInViewModel) != (null);
        if (signInViewModelJavaLangObjectNull) {




          signInViewModel.onForgotSignInInfoButtonClick();
        }
        break;
      }
      case 6: {
        // signInViewModel != null
        boolean signInViewModelJavaLangObjectNull = false;
        // signInViewModel
        com.garladex.jyg_order8.feature.sign.SignInViewModel signInViewModel = mSignInViewModel;



        signInViewModelJavaLangObjectNull = (signInViewModel) != (null);
        if (signInViewModelJavaLangObjectNull) {




          signInViewModel.onAppleButtonClick();
        }
        break;
      }
      case 4: {
        // signInViewModel != null
        boolean signInViewModelJavaLangObjectNull = false;
        // signInViewModel
        com.garladex.jyg_order8.feature.sign.SignInViewModel signInViewModel = mSignInViewModel;



        signInViewModelJavaLangObjectNull = (signInViewModel) != (null);
        if (signInViewModelJavaLangObjectNull) {




          signInViewModel.onKakaoButtonClick();
        }
        break;
      }
      // Sources 1 and 2 go to the app bar view model; sources 3 to 6 go to the sign-in view model.
      case 2: {
        // appBarViewModel
        com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel appBarViewModel = mAppBarViewModel;
        // appBarViewModel != null
        boolean appBarViewModelJavaLangObjectNull = false;



        appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
        if (appBarViewModelJavaLangObjectNull) {




          appBarViewModel.onTitleClick();
        }
        break;
      }
      case 1: {
        // appBarViewModel != null
        boolean appBarViewModelJavaLangObjectNull = false;
        // appBarViewModel
        com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel appBarViewModel = mAppBarViewModel;



        appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
        if (appBarViewModelJavaLangObjectNull) {




          appBarViewModel.onCloseClick();
        }
        break;
      }
    }
  }
}
