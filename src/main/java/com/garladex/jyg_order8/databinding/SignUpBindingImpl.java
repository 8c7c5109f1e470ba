/*
 * Binds the sign-up screen: a root LinearLayout, a BasicAppBar, three SignInButtons, a ScrollView
 * and two ComposeViews, with two variables, AppBarViewModel (id 3) and SignUpOptionsViewModel (id
 * 44). The constructor maps eight views and builds five click listeners. Each listener carries a
 * source id that routes back into _internalCallbackOnClick, which calls the matching handler on
 * whichever view model is set at click time. executeBindings acts only on the full-invalidation
 * bit, installing the listeners and fixed app-bar settings once.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.sign.SignUpOptionsViewModel;
import com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.SignInButton;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import toolbar.ToolbarStyle;

public final class SignUpBindingImpl extends SignUpFragmentBinding implements ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 5 to 7 are found by id; slots 1 to 4 and the root at 0 make up the rest of the 8 slots
   * mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 marks a new app-bar view model, 0x2 a new sign-up view model and 0x4 a full
   * invalidation.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  private final BasicAppBar mboundView1;

  /**
   * A field's number differs from its source id: mCallback77 to mCallback81 carry ids 1 to 5, set
   * in the constructor.
   */
  private final View.OnClickListener mCallback78;

  private final View.OnClickListener mCallback79;

  private final View.OnClickListener mCallback77;

  private final View.OnClickListener mCallback81;

  private final View.OnClickListener mCallback80;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.scrollView, 5);
    sViewsWithIds.put(ViewIds.emailSignUpComposeView, 6);
    sViewsWithIds.put(ViewIds.signInBtnComposeView, 7);
  }

  public SignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SignUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SignInButton) bindings[4]
        , (ComposeView) bindings[6]
        , (SignInButton) bindings[2]
        , (SignInButton) bindings[3]
        , (ScrollView) bindings[5]
        , (ComposeView) bindings[7]
        );
    this.appleSignUp.setTag(null);
    this.kakaoSignUp.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (BasicAppBar) bindings[1];
    this.mboundView1.setTag(null);
    this.naverSignUp.setTag(null);
    setRootTag(root);
    // listeners
    mCallback78 = new ClickCallbackListener(this, 2);
    mCallback79 = new ClickCallbackListener(this, 3);
    mCallback77 = new ClickCallbackListener(this, 1);
    mCallback81 = new ClickCallbackListener(this, 5);
    mCallback80 = new ClickCallbackListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with just 0x4, the only bit executeBindings reacts to.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this layout has no such variable.
    if (3 == variableId) {
      setAppBarViewModel((AppBarViewModel) variable);
    }
    else if (44 == variableId) {
      setSignUpViewModel((SignUpOptionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppBarViewModel(@Nullable AppBarViewModel AppBarViewModel) {
    // Marks bit 0x1 and notifies property 3; the click handlers read mAppBarViewModel only when
    // clicked, so a new model is used on the next click.
    this.mAppBarViewModel = AppBarViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setSignUpViewModel(@Nullable SignUpOptionsViewModel SignUpViewModel) {
    // Marks 0x2 and notifies property 44; like the app-bar setter, it changes no view directly.
    this.mSignUpViewModel = SignUpViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the bits under the lock, so a setter running during execution leaves
        // its bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // After the constructor the flags are 0x4, so listeners and app-bar settings are applied; a
    // later setSignUpViewModel alone leaves 0x2 and this block is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
        this.appleSignUp.setOnClickListener(mCallback81);
        this.kakaoSignUp.setOnClickListener(mCallback79);
        this.mboundView1.setNeedShowCloseButton(true);
        this.mboundView1.setNeedShowTitle(true);
        this.mboundView1.setOnCloseButtonClick(mCallback77);
        this.mboundView1.setOnTitleClick(mCallback78);
        this.mboundView1.setStyle(ToolbarStyle.WHITE);
        // The title string is looked up from the app bar's own resources at bind time.
        mboundView1.setTitle(mboundView1.getResources().getString(AppResourceIds.signup));
        this.naverSignUp.setOnClickListener(mCallback80);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View view) {
    switch(sourceId) {
      // Source 2 is the app-bar title listener, mCallback78.
      case 2: {
        // localize variables for thread safety
        // appBarViewModel
        AppBarViewModel appBarViewModel = mAppBarViewModel;
        // appBarViewModel != null
        boolean appBarViewModelJavaLangObjectNull = false;



        appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
        // With no app-bar view model set, the click does nothing.
        if (appBarViewModelJavaLangObjectNull) {




            appBarViewModel.onTitleClick();
        }
        break;
      }
      // Source 3 is mCallback79 on kakaoSignUp.
      case 3: {
        // localize variables for thread safety
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull = false;
        // signUpViewModel
        SignUpOptionsViewModel signUpViewModel = mSignUpViewModel;



        signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
        if (signUpViewModelJavaLangObjectNull) {




            signUpViewModel.onKakaoButtonClick();
        }
        break;
      }
      // Source 1 is the app-bar close listener, mCallback77.
      case 1: {
        // localize variables for thread safety
        // appBarViewModel
        AppBarViewModel appBarViewModel = mAppBarViewModel;
        // appBarViewModel != null
        boolean appBarViewModelJavaLangObjectNull = false;



        appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
        if (appBarViewModelJavaLangObjectNull) {




            appBarViewModel.onCloseClick();
        }
        break;
      }
      // Source 5 is mCallback81 on appleSignUp.
      case 5: {
        // localize variables for thread safety
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull = false;
        // signUpViewModel
        SignUpOptionsViewModel signUpViewModel = mSignUpViewModel;



        signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
        if (signUpViewModelJavaLangObjectNull) {




            signUpViewModel.onAppleButtonClick();
        }
        break;
      }
      // Source 4 is mCallback80 on naverSignUp; as with the other buttons, a click with no sign-up
      // view model set is ignored.
      case 4: {
        // localize variables for thread safety
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull = false;
        // signUpViewModel
        SignUpOptionsViewModel signUpViewModel = mSignUpViewModel;



        signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
        if (signUpViewModelJavaLangObjectNull) {




            signUpViewModel.onNaverButtonClick();
        }
        break;
      }
    }
  }
}
