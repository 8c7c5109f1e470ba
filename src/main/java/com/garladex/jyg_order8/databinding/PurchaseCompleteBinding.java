/*
 * Binds the purchase-complete screen to a PurchaseCompleteViewModel's LiveData view state and to
 * an AppBarViewModel, and routes six click sources to them. Setters and LiveData changes set bits
 * in dirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads the LiveData and updates text and visibility. On a full invalidate it also sets up the
 * app bar and attaches the click listeners. The LiveData is registered as local field 0, so its
 * changes return through onFieldChange, and each click handler reads the current view model and
 * does nothing when it is null.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteViewModel;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteViewState;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import toolbar.ToolbarStyle;

/**
 * Implements ClickCallback so each ClickCallbackListener can route its click back here with its
 * source id.
 */
public final class PurchaseCompleteBinding extends PurchaseCompleteFragmentBinding implements ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  /**
   * Views with ids but no binding expressions, placed in slots 15 to 22 of the bindings array.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  // views
  @NonNull
  private final LinearLayout boundView0;

  @NonNull
  private final TextView boundView10;

  @NonNull
  private final TextView boundView12;

  @NonNull
  private final TextView boundView13;

  @NonNull
  private final TextView boundView14;

  @NonNull
  private final TextView boundView5;

  // listeners
  @Nullable
  private final OnClickListener questionCallback;

  @Nullable
  private final OnClickListener appBarTitleCallback;

  @Nullable
  private final OnClickListener copyAccountCallback;

  @Nullable
  private final OnClickListener tooltipCloseCallback;

  @Nullable
  private final OnClickListener estimatedLabelCallback;

  @Nullable
  private final OnClickListener appBarBackCallback;

  /**
   * Bit 0x1 marks a new LiveData value, 0x2 a new app-bar view model, 0x4 a new screen view model
   * and 0x8 a full rebind. The value -1 keeps every bit pending until invalidateAll sets 0x8.
   */
  private long dirtyFlags = -1;

  static {
    includes = null;

    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(ViewIds.successIcon, 15);
    viewsWithIds.put(ViewIds.orderComplete, 16);
    viewsWithIds.put(ViewIds.firstDivider, 17);
    viewsWithIds.put(ViewIds.expectedPaymentDateContainer, 18);
    viewsWithIds.put(ViewIds.secondDivider, 19);
    viewsWithIds.put(ViewIds.tooltipTriangle, 20);
    viewsWithIds.put(ViewIds.thirdDivider, 21);
    viewsWithIds.put(ViewIds.oderDetailBtnComposeView, 22);
  }

  public PurchaseCompleteBinding(
          @NonNull DataBindingComponent bindingComponent,
          @NonNull View root) {

    // 23 slots: 0 to 14 hold layout-tagged views, and 15 to 22 come from viewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes,
            viewsWithIds));
  }

  private PurchaseCompleteBinding(
          @NonNull DataBindingComponent bindingComponent,
          @NonNull View root,
          @Nullable Object[] bindings) {
    // The 1 reserves one observable local field, which holds the view state LiveData registered as
    // field 0.
    super( bindingComponent, root, 1
      , (BasicAppBar) bindings[1], (TextView) bindings[6], (TextView) bindings[3], (ConstraintLayout) bindings[18], (View) bindings[17]
      , (ComposeView) bindings[22], (TextView) bindings[16], (TextView) bindings[2], (ConstraintLayout) bindings[4], (LinearLayout) bindings[11]
      , (ImageView) bindings[7], (View) bindings[19], (ImageView) bindings[15], (View) bindings[21], (ImageView) bindings[9]
      , (TextView) bindings[8], (ImageView) bindings[20]
    );
    this.appbar.setTag(null);
    this.estimatedPaymentAmountLabel.setTag(null);
    this.expectedArrivalDate.setTag(null);
    this.boundView0 = (LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView10 = (TextView) bindings[10];
    this.boundView10.setTag(null);
    this.boundView12 = (TextView) bindings[12];
    this.boundView12.setTag(null);
    this.boundView13 = (TextView) bindings[13];
    this.boundView13.setTag(null);
    this.boundView14 = (TextView) bindings[14];
    this.boundView14.setTag(null);
    this.boundView5 = (TextView) bindings[5];
    this.boundView5.setTag(null);
    this.orderCompleteDescription.setTag(null);
    this.purchaseComplete.setTag(null);
    this.purchaseDirectComplete.setTag(null);
    this.question.setTag(null);
    this.tooltipClose.setTag(null);
    this.tooltipText.setTag(null);
    setRootTag(root);
    // listeners
    questionCallback = new ClickCallbackListener(this, 4);
    appBarTitleCallback = new ClickCallbackListener(this, 2);
    copyAccountCallback = new ClickCallbackListener(this, 6);
    tooltipCloseCallback = new ClickCallbackListener(this, 5);
    estimatedLabelCallback = new ClickCallbackListener(this, 3);
    appBarBackCallback = new ClickCallbackListener(this, 1);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 alone passes both the 0xd mask and the setup mask, so the first bind fills the texts
      // and also wires the app bar and listeners.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 and 49 are the ids for appBarViewModel and viewModel; any other id returns false.
    if (3 == variableId) {
      setAppBarViewModel((AppBarViewModel) variable);
    } else if (49 == variableId) {
      setViewModel((PurchaseCompleteViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppBarViewModel(@Nullable AppBarViewModel AppBarViewModel) {
    this.mAppBarViewModel = AppBarViewModel;
    synchronized(this) {
      // 0x2 is outside every mask in executeBindings, so a new app-bar view model changes no view.
      // It is read only when the back or title click fires.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable PurchaseCompleteViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is inside the 0xd mask, so the next bind re-reads viewState from the new view model
      // and moves the LiveData registration to it.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the view state LiveData registered in executeBindings; other ids are
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewState((LiveData<?>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewState(LiveData<?> ViewModelViewState, int fieldId) {
    // Field id 0 means the whole value changed. Marking 0x1 and returning true makes the next bind
    // re-read the value.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags out under the lock lets changes made during this bind queue up a later
      // one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String viewStateExpectedArrivalDate = null;
    String viewStateOrderCompleteDescription = null;
    boolean viewStateShowPurchaseDirectComplete = false;
    String viewStateExpectedPaymentDate = null;
    String viewStateDepositDeadline = null;
    String viewStateEstimatedPaymentAmount = null;
    boolean showPurchaseComplete = false;
    LiveData<?> viewModelViewState = null;
    PurchaseCompleteViewModel viewModel = mViewModel;
    PurchaseCompleteViewState viewStateValue = null;

    // 0xd covers a LiveData change (0x1), a new view model (0x4) and a full rebind (0x8).
    if ((dirtyFlags & 0xdL) != 0) {


        // read ViewModel.viewState
        viewModelViewState = viewModel != null ? viewModel.getViewState() : null;
      // Passing null when there is no view model drops the earlier registration, so an old
      // LiveData stops triggering rebinds.
      updateLiveDataRegistration(0, viewModelViewState);


        // read ViewModel.viewState.getValue()
        viewStateValue = viewModelViewState != null ? (PurchaseCompleteViewState) viewModelViewState.getValue() : null;


      // If the LiveData has no value yet, every text stays null and showPurchaseDirectComplete
      // stays false, so the plain purchaseComplete view shows.
      if (viewStateValue != null) {

          // read viewState.expectedArrivalDate
          viewStateExpectedArrivalDate = viewStateValue.getExpectedArrivalDate();
          // read viewState.orderCompleteDescription
          viewStateOrderCompleteDescription = viewStateValue.getOrderCompleteDescription();
          // read viewState.showPurchaseDirectComplete
          viewStateShowPurchaseDirectComplete = viewStateValue.getShowPurchaseDirectComplete();
          // read viewState.expectedPaymentDate
          viewStateExpectedPaymentDate = viewStateValue.getExpectedPaymentDate();
          // read viewState.depositDeadline
          viewStateDepositDeadline = viewStateValue.getDepositDeadline();
          // read viewState.estimatedPaymentAmount
          viewStateEstimatedPaymentAmount = viewStateValue.getEstimatedPaymentAmount();
      }
      // Keeps the two completion views exclusive: exactly one of purchaseComplete and
      // purchaseDirectComplete is visible.
      showPurchaseComplete = !viewStateShowPurchaseDirectComplete;
    }

    // Setup that does not depend on the state, done only on a full invalidate.
    if ((dirtyFlags & 0x8L) != 0) {

        this.appbar.setNeedShowBackButton(true);
        this.appbar.setNeedShowTitle(true);
        this.appbar.setOnBackButtonClick(appBarBackCallback);
        this.appbar.setOnTitleClick(appBarTitleCallback);
        this.appbar.setStyle(ToolbarStyle.WHITE);
      BasicAppBar appbar = this.appbar;
      // The title string is read from the app bar's own resources.
      String orderCompleteTitle = appbar.getResources().getString(AppResourceIds.orderComplete);
      appbar.setTitle(orderCompleteTitle);
      this.estimatedPaymentAmountLabel.setOnClickListener(estimatedLabelCallback);
      this.boundView12.setOnClickListener(copyAccountCallback);
      this.question.setOnClickListener(questionCallback);
      this.tooltipClose.setOnClickListener(tooltipCloseCallback);
      ViewExtensionsKt.setCornerRadiusDp(this.tooltipText, 4);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.expectedArrivalDate, viewStateExpectedArrivalDate);
      // boundView10 and boundView14 both show the estimated payment amount.
      TextViewBindingAdapter.setText(this.boundView10, viewStateEstimatedPaymentAmount);
      TextViewBindingAdapter.setText(this.boundView13, viewStateDepositDeadline);
      TextViewBindingAdapter.setText(this.boundView14, viewStateEstimatedPaymentAmount);
      TextViewBindingAdapter.setText(this.boundView5, viewStateExpectedPaymentDate);
      TextViewBindingAdapter.setText(this.orderCompleteDescription, viewStateOrderCompleteDescription);
      ViewExtensionsKt.setVisibleOrGone(this.purchaseComplete, showPurchaseComplete);
      ViewExtensionsKt.setVisibleOrGone(this.purchaseDirectComplete, viewStateShowPurchaseDirectComplete);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // AppBarViewModel
        AppBarViewModel appBarViewModel = mAppBarViewModel;
        // AppBarViewModel
        if (appBarViewModel != null) {


          appBarViewModel.onBackToMainClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // AppBarViewModel
        AppBarViewModel appBarViewModel = mAppBarViewModel;
        // AppBarViewModel
        if (appBarViewModel != null) {


          appBarViewModel.onTitleClick();
        }
        break;
      }
      // Both the estimated-amount label (case 3) and the question view (case 4) open the tooltip.
      case 3: {
        // localize variables for thread safety
        // ViewModel
        PurchaseCompleteViewModel viewModel = mViewModel;
        // ViewModel
        if (viewModel != null) {


          viewModel.onShowTooltipClick();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // ViewModel
        PurchaseCompleteViewModel viewModel = mViewModel;
        // ViewModel
        if (viewModel != null) {


          viewModel.onShowTooltipClick();
        }
        break;
      }
      // Only tooltipClose hides the tooltip.
      case 5: {
        // localize variables for thread safety
        // ViewModel
        PurchaseCompleteViewModel viewModel = mViewModel;
        // ViewModel
        if (viewModel != null) {


          viewModel.onHideTooltipClick();
        }
        break;
      }
      // Tapping boundView12 calls onCopyJygBankAccountClick when a view model is set.
      case 6: {
        // localize variables for thread safety
        // ViewModel
        PurchaseCompleteViewModel viewModel = mViewModel;
        // ViewModel
        if (viewModel != null) {


          viewModel.onCopyJygBankAccountClick();
        }
        break;
      }
    }
  }
}
