/*
 * Binds an option-selection bottom sheet: a title, a RecyclerView of option items, select and
 * cancel buttons, and tappable spaces above and below the content. The constructor creates four
 * click listeners that all route to _internalCallbackOnClick with their own source id. A tap on
 * the select button calls the select listener, and a tap on any of the other three views calls the
 * cancel listener. Changes to viewState refresh the title and the list. Fixed styling and the
 * click listeners are applied only on a full rebind. The two listener fields are read when a click
 * happens, not when bindings execute.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableTextView;

import ui.selection.CancelButtonEventListener;
import ui.selection.OptionCountListItem;
import ui.selection.SelectButtonEventListener;
import ui.selection.SelectionViewState;

public final class OptionSelectBottomSheetBinding extends ShippingEnterMethodSelectionFragmentBinding implements ClickCallback {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;

  private final ConstraintLayout mboundView2;

  private final android.view.View.OnClickListener mCallback7;

  private final android.view.View.OnClickListener mCallback8;

  private final android.view.View.OnClickListener mCallback5;

  private final android.view.View.OnClickListener mCallback6;

  // 0x1: selectButtonEventListener, 0x2: cancelButtonEventListener, 0x4: viewState, 0x8: rebind everything
  private long mDirtyFlags = -1L;

  public OptionSelectBottomSheetBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects eight views, binding indexes 0 to 7. Indexes 0 and 2 are kept in this class, and
    // the other six go to the superclass constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private OptionSelectBottomSheetBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[7]
        , (OutlineableTextView) bindings[5]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (View) bindings[1]
        );
    this.bottomSpace.setTag(null);
    this.cancelButton.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.optionListRecyclerView.setTag(null);
    this.selectButton.setTag(null);
    this.title.setTag(null);
    this.topSpace.setTag(null);
    setRootTag(root);
    // Source ids follow executeBindings: 3 goes to the cancel button, 4 to the bottom space, 1 to
    // the top space and 2 to the select button.
    mCallback7 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 3);
    mCallback8 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 4);
    mCallback5 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
    mCallback6 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit. It is tested on its own for the one-time setup and through
        // mask 0xc for the title and the list.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 39, 7 and 50 match the ids the setters pass to notifyPropertyChanged. Null values are
    // accepted, while an object of the wrong type throws ClassCastException.
    if (39 == variableId) {
      setSelectButtonEventListener((SelectButtonEventListener) variable);
    }
    else if (7 == variableId) {
      setCancelButtonEventListener((CancelButtonEventListener) variable);
    }
    else if (50 == variableId) {
      setViewState((SelectionViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectButtonEventListener(
      @Nullable SelectButtonEventListener SelectButtonEventListener) {
    this.mSelectButtonEventListener = SelectButtonEventListener;
    synchronized(this) {
      // executeBindings never tests bit 0x1 or bit 0x2. A new listener takes effect anyway,
      // because the click handler reads the field each time a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setCancelButtonEventListener(
      @Nullable CancelButtonEventListener CancelButtonEventListener) {
    this.mCancelButtonEventListener = CancelButtonEventListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setViewState(@Nullable SelectionViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectionViewState viewState = mViewState;
    java.lang.String viewStateTitle = null;
    java.util.List<OptionCountListItem> viewStateOptionItems = null;

    // Mask 0xc covers the viewState bit (0x4) and the full-rebind bit (0x8). If viewState is null,
    // the title and the items stay null and are still passed to the views below.
    if ((dirtyFlags & 0xcL) != 0 && viewState != null) {
            // read viewState.title
            viewStateTitle = viewState.getTitle();
            // read viewState.optionItems
            viewStateOptionItems = viewState.getOptionItems();
    }
    // This runs only on the first pass and after invalidateAll, because no setter ever sets bit
    // 0x8.
    if ((dirtyFlags & 0x8L) != 0) {
        this.bottomSpace.setOnClickListener(mCallback8);
        this.cancelButton.setOnClickListener(mCallback7);
        // The outline and corner values are fixed and do not depend on any bound variable.
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.cancelButton, 2.0f, 0.0f, 0xff000000);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView2, 4);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.optionListRecyclerView, false);
        this.selectButton.setOnClickListener(mCallback6);
        this.topSpace.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Both calls can receive null when viewState is null.
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(this.optionListRecyclerView, viewStateOptionItems);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewStateTitle);
    }
  }

  // 1: top space, 2: select button, 3: cancel button, 4: bottom space
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids 1, 3 and 4 all end in onCancelButtonClick, and only id 2 calls
    // onSelectButtonClick. An unknown id does nothing.
    switch(sourceId) {
      case 1: {
        // mCancelButtonEventListener != null
        boolean mCancelButtonEventListenerJavaLangObjectNull = false;
        // Reads the field once into a local, so the null check and the call use the same reference
        // even if a setter replaces the field in between. When the listener is null, the click is
        // ignored.
        CancelButtonEventListener mCancelButtonEventListener = this.mCancelButtonEventListener;
        mCancelButtonEventListenerJavaLangObjectNull = (mCancelButtonEventListener) != (null);
        if (mCancelButtonEventListenerJavaLangObjectNull) {
            mCancelButtonEventListener.onCancelButtonClick();
        }
        break;
      }
      case 2: {
        // mSelectButtonEventListener != null
        boolean mSelectButtonEventListenerJavaLangObjectNull = false;
        SelectButtonEventListener mSelectButtonEventListener = this.mSelectButtonEventListener;
        mSelectButtonEventListenerJavaLangObjectNull = (mSelectButtonEventListener) != (null);
        if (mSelectButtonEventListenerJavaLangObjectNull) {
            mSelectButtonEventListener.onSelectButtonClick();
        }
        break;
      }
      case 3: {
        CancelButtonEventListener mCancelButtonEventListener = this.mCancelButtonEventListener;
        // mCancelButtonEventListener != null
        boolean mCancelButtonEventListenerJavaLangObjectNull = false;
        mCancelButtonEventListenerJavaLangObjectNull = (mCancelButtonEventListener) != (null);
        if (mCancelButtonEventListenerJavaLangObjectNull) {
            mCancelButtonEventListener.onCancelButtonClick();
        }
        break;
      }
      case 4: {
        // mCancelButtonEventListener != null
        boolean mCancelButtonEventListenerJavaLangObjectNull = false;
        CancelButtonEventListener mCancelButtonEventListener = this.mCancelButtonEventListener;
        mCancelButtonEventListenerJavaLangObjectNull = (mCancelButtonEventListener) != (null);
        if (mCancelButtonEventListenerJavaLangObjectNull) {
            mCancelButtonEventListener.onCancelButtonClick();
        }
        break;
      }
    }
  }
}
