/*
 * Binds an address-selection step header: a back icon, a title and three step badges, whose look
 * comes from an AddressSelectViewState and whose back click goes to an AddressSelectEventListener.
 * Each setter stores its variable, sets a dirty bit and requests a rebind, and executeBindings
 * later takes and clears those bits and writes only the affected views. Bit 0x1 marks the
 * listener, 0x2 the view state and 0x4 a full refresh, which invalidateAll sets so the first pass
 * writes everything, including the click listener. Clicks arrive through _internalCallbackOnClick,
 * which reads the listener at click time.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.purchase.address.select.AddressInputViewModel;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

import toolbar.AddressSelectEventListener;
import toolbar.AddressSelectViewState;

public final class AddressSelectStepHeaderBinding extends PurchaseStepAppBarBinding implements ClickCallback {
  private static final IncludedLayouts includes = null;

  /**
   * Gives the step line view slot 6 in the array that mapBindings fills, matching the cast of
   * bindings[6] in the private constructor.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(ViewIds.stepsLine, 6);
  }

  private final ConstraintLayout rootLayout;

  private final View.OnClickListener mCallback1;

  /**
   * Starts with every bit set, so the object counts as pending until the constructor's
   * invalidateAll narrows this to the full-refresh bit.
   */
  private long mDirtyFlags = -1L;
  public AddressSelectStepHeaderBinding(DataBindingComponent bindingComponent,
      View root) {
    // Collects seven views, slots 0 to 6, from the inflated tree before delegating; the slot order
    // must match the casts in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }
  private AddressSelectStepHeaderBinding(DataBindingComponent bindingComponent, View root_,
      Object[] bindings) {
    // Slots 1 to 6 go to the parent constructor, which keeps them in the inherited view fields
    // used below; slot 0, the root layout, is kept in this class.
    super(bindingComponent, root_, 0, (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (View) bindings[6], (TextView) bindings[2]);
    this.backIcon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.step1Icon.setTag(null);
    this.step2Icon.setTag(null);
    this.step3Icon.setTag(null);
    this.title.setTag(null);
    setRootTag(root_);
    // listeners
    mCallback1 = new ClickCallbackListener(this, 1);
    // Sets the full-refresh bit, so the first executeBindings writes every view and attaches the
    // back click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed, because 4 already covers everything and absorbs any narrower
      // pending bits.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the listener bit alone, even though
      // executeBindings writes nothing for that bit by itself.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Ids other than 14 and 50 return false, so the caller can tell that this layout has no such
    // variable.
    if (14 == variableId) {
      setEventListener((AddressSelectEventListener) variable);
    }
    else if (50 == variableId) {
      setViewState((AddressSelectViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only bit 0x1 is marked; executeBindings reads no listener values, so a new listener takes
   * effect at the next click without changing any view.
   */
  public void setEventListener(AddressSelectEventListener EventListener) {
    this.mEventListener = EventListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  /**
   * Bit 0x2 makes the next executeBindings recompute the title and all three step badges.
   */
  public void setViewState(AddressSelectViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter called during binding sets fresh bits for
      // another pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AddressSelectViewState viewState = mViewState;
    String viewStateTitle = null;
    int viewStateStep = 0;
    String viewStateStep1IconTitle = null;
    String viewStateStep2IconTitle = null;
    String viewStateStep3IconTitle = null;
    int viewStateStep1HeaderBackgroundColor = 0;
    int viewStateStep2HeaderBackgroundColor = 0;
    int viewStateStep3HeaderBackgroundColor = 0;
    int viewStateStep1HeaderRadius = 0;
    int viewStateStep2HeaderRadius = 0;
    int viewStateStep3HeaderRadius = 0;
    int viewStateStep1HeaderSize = 0;
    int viewStateStep2HeaderSize = 0;
    int viewStateStep3HeaderSize = 0;

    // Runs when the view state changed (0x2) or on a full refresh (0x4). With a null view state
    // the step stays 0 and the title null, so all three badges come out small, grey and blank.
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewState != null) {
        // read viewState.getStep()
        viewStateStep = viewState.getStep();
        // read viewState.getTitle()
        viewStateTitle = viewState.getTitle();
      }
      // read (viewState.getStep()) == (1)
      boolean viewStateStepStep1 = (viewStateStep) == (1);
      // read (viewState.getStep()) == (3)
      boolean viewStateStepStep3 = (viewStateStep) == (3);
      // read (viewState.getStep()) == (2)
      boolean viewStateStepStep2 = (viewStateStep) == (2);
      if((dirtyFlags & 0x6L) != 0) {
        if(viewStateStepStep1) {
                dirtyFlags |= 0x1540L;
        }
        else {
                dirtyFlags |= 0xaa0L;
        }
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(viewStateStepStep3) {
                dirtyFlags |= 0x54010L;
        }
        else {
                dirtyFlags |= 0x2a008L;
        }
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(viewStateStepStep2) {
                dirtyFlags |= 0x5500000L;
        }
        else {
                dirtyFlags |= 0x2a80000L;
        }
      }
      // the current step's icon is larger, rounder, black and shows its number
      viewStateStep1HeaderRadius = (viewStateStepStep1) ? (10) : (6);
      // Example: step 2 gives step2Icon the text "2", a 20 dp square, radius 10 and a black fill,
      // while steps 1 and 3 get 12 dp, radius 6, the 0xffbbbbbb fill and empty text; a step
      // outside 1 to 3 leaves every badge in the small form.
      viewStateStep1HeaderBackgroundColor = (viewStateStepStep1) ? (0xff000000) : (0xffbbbbbb);
      viewStateStep1IconTitle = (viewStateStepStep1) ? ("1") : ("");
      viewStateStep1HeaderSize = (viewStateStepStep1) ? (20) : (12);
      viewStateStep3IconTitle = (viewStateStepStep3) ? ("3") : ("");
      viewStateStep3HeaderSize = (viewStateStepStep3) ? (20) : (12);
      viewStateStep3HeaderBackgroundColor = (viewStateStepStep3) ? (0xff000000) : (0xffbbbbbb);
      viewStateStep3HeaderRadius = (viewStateStepStep3) ? (10) : (6);
      viewStateStep2HeaderSize = (viewStateStepStep2) ? (20) : (12);
      viewStateStep2HeaderBackgroundColor = (viewStateStepStep2) ? (0xff000000) : (0xffbbbbbb);
      viewStateStep2IconTitle = (viewStateStepStep2) ? ("2") : ("");
      viewStateStep2HeaderRadius = (viewStateStepStep2) ? (10) : (6);
    }
    // The click listener object never changes, so it is attached only on a full refresh.
    if ((dirtyFlags & 0x4L) != 0) {
      this.backIcon.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapter.setBackground(this.step1Icon, Converters.convertColorToDrawable(viewStateStep1HeaderBackgroundColor));
      TextViewBindingAdapter.setText(this.step1Icon, viewStateStep1IconTitle);
      ViewExtensionsKt.setCornerRadiusDp(this.step1Icon, viewStateStep1HeaderRadius);
      // The same size goes to both height and width, which keeps each badge square.
      ViewExtensionsKt.setLayoutHeightDp(this.step1Icon, viewStateStep1HeaderSize);
      ViewExtensionsKt.setLayoutWidthDp(this.step1Icon, viewStateStep1HeaderSize);
      ViewBindingAdapter.setBackground(this.step2Icon, Converters.convertColorToDrawable(viewStateStep2HeaderBackgroundColor));
      TextViewBindingAdapter.setText(this.step2Icon, viewStateStep2IconTitle);
      ViewExtensionsKt.setCornerRadiusDp(this.step2Icon, viewStateStep2HeaderRadius);
      ViewExtensionsKt.setLayoutHeightDp(this.step2Icon, viewStateStep2HeaderSize);
      ViewExtensionsKt.setLayoutWidthDp(this.step2Icon, viewStateStep2HeaderSize);
      ViewBindingAdapter.setBackground(this.step3Icon, Converters.convertColorToDrawable(viewStateStep3HeaderBackgroundColor));
      TextViewBindingAdapter.setText(this.step3Icon, viewStateStep3IconTitle);
      ViewExtensionsKt.setCornerRadiusDp(this.step3Icon, viewStateStep3HeaderRadius);
      ViewExtensionsKt.setLayoutHeightDp(this.step3Icon, viewStateStep3HeaderSize);
      ViewExtensionsKt.setLayoutWidthDp(this.step3Icon, viewStateStep3HeaderSize);
      TextViewBindingAdapter.setText(this.title, viewStateTitle);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The listener is read at click time and a click with no listener does nothing; a set listener
    // is cast to AddressInputViewModel, so it must be that type.
    AddressSelectEventListener eventListener = mEventListener;
    boolean eventListenerJavaLangObjectNull;

    eventListenerJavaLangObjectNull = (eventListener) != (null);
    if (eventListenerJavaLangObjectNull) {
      ((AddressInputViewModel) (eventListener)).onBackIconClick();
    }
  }
}
