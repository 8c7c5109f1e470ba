/*
 * Shows a DateCItemViewState as six TextViews inside a LinearLayout. setViewState stores the state
 * and sets bit 0x1, and invalidateAll sets bit 0x2; both request a rebind. On either bit,
 * executeBindings reads all six values from the state and writes all six texts in one block. The
 * three date values go through String.valueOf, and the three day names are used as returned.
 * mDirtyFlags is copied and zeroed under the object's lock before any view is touched.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.feature.goods.detail.pager.description.DateCItemViewState;

/**
 * Binding for goods_description_date_c_item_date: the slaughter day and the two days after it go to
 * the start, center and end pairs, each as the day of month (1) and the day name (2).
 */
public final class SlaughterScheduleBinding extends GoodsDescriptionDateCItemDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SlaughterScheduleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root and 1 to 6 are the text views. sViewsWithIds is null, so every
    // slot is found by its binding tag.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SlaughterScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes center1, center2, end1, end2, start1, start2 in that order. Slots 1-2 are
    // therefore the start pair, 3-4 the center pair and 5-6 the end pair. Changing an index here
    // would show a value in the wrong view.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.dateCenter1.setTag(null);
    this.dateCenter2.setTag(null);
    this.dateEnd1.setTag(null);
    this.dateEnd2.setTag(null);
    this.dateStart1.setTag(null);
    this.dateStart2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs before any view state is set. The first pass therefore sees a null mViewState and sets
    // all six texts to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask that executeBindings tests, so a full invalidation rewrites
        // all six texts.
        mDirtyFlags = 0x2L;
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
    // binding variable id of viewState
    if (50 == variableId) {
      setViewState((DateCItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable DateCItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
        // OR keeps a pending 0x2 from invalidateAll, so both reasons stay recorded until the next
        // pass.
        mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear that property 50 changed before the rebind is even scheduled.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String viewStateSlaughterDate = null;
    String viewStateSlaughterDay = null;
    String viewStateFirstDateAfterSlaughter = null;
    String viewStateFirstDayAfterSlaughter = null;
    String viewStateSecondDateAfterSlaughter = null;
    String viewStateSecondDayAfterSlaughter = null;
    DateCItemViewState viewState = mViewState;

    // Either bit triggers the reads. If viewState is null the six locals stay null, so every text
    // view is cleared rather than keeping old text.
    if ((dirtyFlags & 0x3L) != 0) {
        // String.valueOf gives each date value's text form; a value of 5, for example, is shown as
        // "5".
        if (viewState != null) {
            // read String.valueOf(viewState.slaughterDate)
            viewStateSlaughterDate = String.valueOf(viewState.getSlaughterDate());
            // read viewState.slaughterDay
            viewStateSlaughterDay = viewState.getSlaughterDay();
            // read String.valueOf(viewState.firstDateAfterSlaughter)
            viewStateFirstDateAfterSlaughter = String.valueOf(viewState.getFirstDateAfterSlaughter());
            // read viewState.firstDayAfterSlaughter
            viewStateFirstDayAfterSlaughter = viewState.getFirstDayAfterSlaughter();
            // read String.valueOf(viewState.secondDateAfterSlaughter)
            viewStateSecondDateAfterSlaughter = String.valueOf(viewState.getSecondDateAfterSlaughter());
            // read viewState.secondDayAfterSlaughter
            viewStateSecondDayAfterSlaughter = viewState.getSecondDayAfterSlaughter();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // All six texts are written together, so the three pairs never mix values from two
        // different states.
        TextViewBindingAdapter.setText(this.dateStart1, viewStateSlaughterDate);
        TextViewBindingAdapter.setText(this.dateStart2, viewStateSlaughterDay);
        TextViewBindingAdapter.setText(this.dateCenter1, viewStateFirstDateAfterSlaughter);
        TextViewBindingAdapter.setText(this.dateCenter2, viewStateFirstDayAfterSlaughter);
        TextViewBindingAdapter.setText(this.dateEnd1, viewStateSecondDateAfterSlaughter);
        TextViewBindingAdapter.setText(this.dateEnd2, viewStateSecondDayAfterSlaughter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
  flag mapping end*/
}
