/*
 * Fills one goods row from a CalsaTixItemViewState. setViewState stores the state and marks it
 * dirty, and a later executeBindings pass copies its strings, visibility flags and price colour
 * onto the views. Two dirty bits drive the work: 0x1 means a new view state and 0x2 means a full
 * rebind requested by invalidateAll. Either bit refreshes every bound view. The strike-through on
 * the selling price is applied only on a full rebind because it does not depend on the state.
 * Dirty flags are read and written only while holding the binding's own lock.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.R;

import app.goods.state.CalsaTixItemViewState;

/**
 * Binds a CalsaTixItemViewState to one goods row. A null view state leaves every text null,
 * hides the optional views and makes the price dark grey.
 */
public final class GoodsItemBinding extends RecordItemGoodsBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Gives the layout's container view slot 11 in the bindings array even though no expression uses
   * it, so it can be passed to the parent constructor as a typed view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.container, 11);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final View mboundView4;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final LinearLayout mboundView9;

  /**
   * Asks mapBindings for 12 slots: 0 to 10 are the bound views and 11 is the container from
   * sViewsWithIds.
   */
  public GoodsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private GoodsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Slots 11, 5, 2, 3, 1, 8 and 6 go to the parent constructor in its parameter order, with 0
    // local fields; slots 0, 4, 7, 9 and 10 are kept here as private fields.
    super(bindingComponent, root, 0, (LinearLayout) bindings[11], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[8], (TextView) bindings[6]);
    // Clears the tag that mapBindings read to locate this view; from here on the binding holds its
    // own reference.
    this.count.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.name.setTag(null);
    this.option.setTag(null);
    this.thumbnail.setTag(null);
    this.tvPrice.setTag(null);
    this.weight.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // Schedules the first pass with 0x2 set, which fills every view and applies the strike-through
    // once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of OR-ing them, because 0x2 alone already makes
        // executeBindings set every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the initial -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only id 50, viewState, is accepted. Any other id returns false so a caller can tell the
   * variable does not belong to this layout. A value of another type makes the cast throw
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // binding variable id of viewState
    if (50 == variableId) {
      setViewState((CalsaTixItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable CalsaTixItemViewState ViewState) {
    // The field is written before the dirty bit is set, so a pass triggered by that bit reads the
    // new state.
    this.mViewState = ViewState;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers that id 50 changed, then schedules executeBindings.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  /**
   * Nothing observable is registered (0 local fields), so no field change can dirty this binding.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and zeroes the flags under the lock, so a setViewState arriving during the pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateCounter = null;
    boolean viewStateOptionVisible = false;
    java.lang.String viewStateSellingPrice = null;
    java.lang.String viewStateName = null;
    java.lang.String viewStateDiscountPrice = null;
    java.lang.String viewStatePrice = null;
    boolean viewStateIsPackageComplete = false;
    java.lang.String viewStateOption = null;
    CalsaTixItemViewState viewState = mViewState;
    int tvPriceTextColor = 0;
    java.lang.String viewStateWeight = null;
    java.lang.String viewStateThumbnail = null;
    boolean viewStateIsSellingPriceVisible = false;

    // For example, a later setViewState leaves only 0x1; 0x1 & 0x3 is 1, so the state is reread
    // and all views below are set, while the 0x2 block at the end is skipped.
    if ((dirtyFlags & 0x3L) != 0) {



        // The state is read once into locals, so all views in this pass reflect the same object.
        if (viewState != null) {
            // read viewState.sellingPrice
            viewStateSellingPrice = viewState.getSellingPrice();
            // read viewState.counter
            viewStateCounter = viewState.getCounter();
            // read viewState.optionVisible
            viewStateOptionVisible = viewState.isOptionVisible();
            // read viewState.name
            viewStateName = viewState.getName();
            // read viewState.discountPrice
            viewStateDiscountPrice = viewState.getDiscountPrice();
            // read viewState.price
            viewStatePrice = viewState.getPrice();
            // read viewState.isPackageComplete
            viewStateIsPackageComplete = viewState.isPackageComplete();
            // read viewState.option
            viewStateOption = viewState.getOption();
            // read viewState.weight
            viewStateWeight = viewState.getWeight();
            // read viewState.thumbnail
            viewStateThumbnail = viewState.getThumbnail();
            // read viewState.isSellingPriceVisible
            viewStateIsSellingPriceVisible = viewState.isSellingPriceVisible();
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewStateIsPackageComplete) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read viewState.isPackageComplete ? @color/black : @color/darkGrey
        tvPriceTextColor = viewStateIsPackageComplete ? ViewDataBinding.getColorFromResource(tvPrice, com.garladex.jyg_order8.shared.ui.common.R.color.black) : ViewDataBinding.getColorFromResource(tvPrice, R.color.darkGrey);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // One flag can drive two views: optionVisible controls both mboundView4 and option, and
        // isSellingPriceVisible controls both the discount text mboundView7 and the mboundView9
        // container.
        TextViewBindingAdapter.setText(this.count, viewStateCounter);
        TextViewBindingAdapter.setText(this.mboundView10, viewStateSellingPrice);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView4, viewStateOptionVisible);
        TextViewBindingAdapter.setText(this.mboundView7, viewStateDiscountPrice);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView7, viewStateIsSellingPriceVisible);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView9, viewStateIsSellingPriceVisible);
        TextViewBindingAdapter.setText(this.name, viewStateName);
        TextViewBindingAdapter.setText(this.option, viewStateOption);
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.option, viewStateOptionVisible);
        // setImage receives the thumbnail string as it is, including null.
        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.thumbnail, viewStateThumbnail);
        TextViewBindingAdapter.setText(this.tvPrice, viewStatePrice);
        // The colour is black, from the shared common resources, when the package is complete, and
        // otherwise darkGrey, from this module's own resources.
        this.tvPrice.setTextColor(tvPriceTextColor);
        TextViewBindingAdapter.setText(this.weight, viewStateWeight);
    }
    // Only bit 0x2 reaches this block, so the strike-through on the selling-price text is set on
    // full rebinds and not on every new view state.
    if ((dirtyFlags & 0x2L) != 0) {

        com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.strikeThrough(this.mboundView10, true);
    }
  }
}
