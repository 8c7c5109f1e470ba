/*
 * Binds the goods share sheet to a GoodsShareViewModel. The view model's view state supplies two
 * LiveData strings, a share link and marketing text; both are observed and written into text
 * views. Four buttons forward clicks to the view model through ClickCallbackListener instances,
 * each holding a source id that _internalCallbackOnClick switches on. The dirty bits are 0x1 for a
 * new share-link value, 0x2 for new marketing text, 0x4 for a new view model and 0x8 for a full
 * invalidate. executeBindings uses mask 0xd for the link and 0xe for the marketing text, so a
 * change in one LiveData refreshes only its own view.
 */
package com.garladex.jyg_order8.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;

public final class GoodsDetailShareBinding extends GoodsShareFragmentBinding implements ClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * The number in each callback field name matches the source id it carries: 1 is close, 2 is
   * KakaoTalk, 3 is Facebook and 4 is more, as attached in executeBindings.
   */
  private final android.view.View.OnClickListener mCallback2;

  private final android.view.View.OnClickListener mCallback3;

  private final android.view.View.OnClickListener mCallback4;

  private final android.view.View.OnClickListener mCallback1;

  private final ConstraintLayout rootLayout;

  /**
   * Slot 1 of the bindings array is not passed to the parent constructor, so this class keeps the
   * view itself.
   */
  private final ImageView shareCloseButton;

  /**
   * Starts with every bit set until invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  static {
    // The title and the Compose copy button have no binding tag and are found by id at slots 8 and
    // 9.
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.copyAddressButtonCompose, 9);
  }

  public GoodsDetailShareBinding(DataBindingComponent bindingComponent, View root) {
    // Ten slots: the root at 0, tagged views at 1–7 and id-only views at 8–9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private GoodsDetailShareBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local fields: slot 0 observes the share-link LiveData and slot 1 the marketing-text
    // LiveData, matching the updateLiveDataRegistration indices and the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (View) bindings[6]
        , (ComposeView) bindings[9]
        , (TextView) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[7]
        , (ImageView) bindings[5]
        , (TextView) bindings[8]
        );
    this.addressAreaBackground.setTag(null);
    this.marketingText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.shareCloseButton = (ImageView) bindings[1];
    this.shareCloseButton.setTag(null);
    this.shareFacebookButton.setTag(null);
    this.shareKakaoButton.setTag(null);
    this.shareLink.setTag(null);
    this.shareMoreButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new ClickCallbackListener(this, 4);
    mCallback2 = new ClickCallbackListener(this, 2);
    mCallback3 = new ClickCallbackListener(this, 3);
    mCallback1 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 on its own satisfies masks 0xf, 0xd and 0xe, so the first pass reads both LiveData
        // values and also applies styling and click listeners, which run only on this bit.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 49 routes to setViewModel; any other id is reported as not taken.
    if (49 == variableId) {
      setViewModel((GoodsShareViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(GoodsShareViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 lies inside both 0xd and 0xe, so both LiveData are re-read and re-registered from
        // the new view model's state. Listeners are not reattached, because they read mViewModel
        // at click time.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot; a fieldId of 0 from a LiveData means its value
    // changed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStateShareLink((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelViewStateMarketingText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStateShareLink(androidx.lifecycle.LiveData<java.lang.String> ViewModelViewStateShareLink,
      int fieldId) {
    // Marks only the link bit; returning true tells the base class that a rebind is needed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelViewStateMarketingText(
      androidx.lifecycle.LiveData<java.lang.String> ViewModelViewStateMarketingText, int fieldId) {
    // Marks only the marketing-text bit, so the next pass skips the share-link block.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so changes that arrive during this pass set new
    // bits for a later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> viewModelViewStateShareLink = null;
    com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewState viewModelViewState = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelViewStateMarketingText = null;
    java.lang.String viewModelViewStateShareLinkGetValue = null;
    java.lang.String viewModelViewStateMarketingTextGetValue = null;
    boolean hasMarketingText = false;

    // Any of the four bits causes the view state to be read from the current view model, which may
    // be null.
    if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }


                // 0xd is the link, view-model and invalidate bits. A marketing-text-only change
                // (0x2) skips this block, so slot 0 keeps its earlier registration.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelViewState != null) {
                            // read viewModel.viewState.shareLink
                            viewModelViewStateShareLink = viewModelViewState.getShareLink();
                        }
                        // Registers the current link LiveData in slot 0 in place of any earlier
                        // one, so later value changes come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelViewStateShareLink);


                        if (viewModelViewStateShareLink != null) {
                            // read viewModel.viewState.shareLink.getValue()
                            viewModelViewStateShareLinkGetValue = viewModelViewStateShareLink.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelViewState != null) {
                            // read viewModel.viewState.marketingText
                            viewModelViewStateMarketingText = viewModelViewState.getMarketingText();
                        }
                        // Same for slot 1: later marketing-text changes return through
                        // onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelViewStateMarketingText);


                        // A null LiveData, null value or empty string leaves hasMarketingText
                        // false, which hides the marketing text view below.
                        if (viewModelViewStateMarketingText != null) {
                            // read viewModel.viewState.marketingText.getValue()
                            viewModelViewStateMarketingTextGetValue = viewModelViewStateMarketingText.getValue();
                        }


                        // read !TextUtils.isEmpty(viewModel.viewState.marketingText.getValue())
                        hasMarketingText = !TextUtils.isEmpty(viewModelViewStateMarketingTextGetValue);
                }
    }
    // Corner styling and click listeners are applied only on a full invalidate, not when the view
    // model changes.
    if ((dirtyFlags & 0x8L) != 0) {

        // Gives the address background 4 dp corners and the root 8 dp top corners.
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.addressAreaBackground, 4);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setTopCornerDp(this.rootLayout, 8);
        this.shareCloseButton.setOnClickListener(mCallback1);
        this.shareFacebookButton.setOnClickListener(mCallback3);
        this.shareKakaoButton.setOnClickListener(mCallback2);
        this.shareMoreButton.setOnClickListener(mCallback4);
    }
    // Text and visibility are set in the same pass, so empty text is also hidden.
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketingText, viewModelViewStateMarketingTextGetValue);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.marketingText, hasMarketingText);
    }
    // Updates the link text only when the link, view-model or invalidate bit is set.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLink, viewModelViewStateShareLinkGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies mViewModel into a local once, so the null check and the call use the same
    // reference; a click with no view model does nothing.
    switch(sourceId) {
      // Source id 2 comes from the KakaoTalk button.
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onShareToKakaoTalkClick();
        }
        break;
      }
      // Source id 3 comes from the Facebook button.
      case 3: {
        // localize variables for thread safety
        // viewModel
        com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onShareToFacebookClick();
        }
        break;
      }
      // Source id 4 comes from the more button.
      case 4: {
        // localize variables for thread safety
        // viewModel
        com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onShareToMoreClick();
        }
        break;
      }
      // Source id 1 comes from the close button.
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCloseClick();
        }
        break;
      }
    }
  }
}
