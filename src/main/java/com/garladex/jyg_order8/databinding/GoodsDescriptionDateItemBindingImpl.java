/*
 * Fills a top text, bottom text, foot note and one container's visibility from a single
 * DateCItemViewState, and forwards that state to an included date binding. setViewState stores the
 * state, sets bit 0 and requests a rebind. executeBindings copies and clears the flags, reads the
 * state's fields, adds branch bits to its local copy of the flags, and writes texts and
 * visibilities before flushing the included binding. Bit 1 marks a full rebind; the higher bits
 * exist only in that local copy during a pass.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.DateCItemViewState;

/**
 * Binds a DateCItemViewState to the top text, bottom text and foot note, and hands the same state
 * to an included date item.
 */
public final class GoodsDescriptionDateItemBindingImpl extends GoodsDescriptionDateItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six view slots are mapped: the root at 0 includes the date item layout, whose binding lands
    // in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"goods_description_date_c_item_date"},
        new int[] {5},
        new int[] {com.garladex.jyg_order8.R.layout.goods_description_date_c_item_date});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @Nullable
  private final com.garladex.jyg_order8.databinding.GoodsDescriptionDateCItemDateBinding dateCItemBinding;
  /**
   * The layout from slot 2, shown when either the bottom text or the foot note is visible.
   */
  private final android.widget.LinearLayout mboundView1;

  // bit 0: viewState, bit 1: full rebind, bits 2-5: branches taken on the visibility flags
  private long mDirtyFlags = -1L;
  public GoodsDescriptionDateItemBindingImpl(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private GoodsDescriptionDateItemBindingImpl(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root, @NonNull final Object[] bindings) {
    // No observable fields are tracked (count 0); slots 3, 4 and 1 supply the bottom text, foot
    // note and top text.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // views
        this.bottomText.setTag(null);
        this.footNote.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateCItemBinding = (com.garladex.jyg_order8.databinding.GoodsDescriptionDateCItemDateBinding) bindings[5];
        setContainedBinding(this.dateCItemBinding);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.topText.setTag(null);
    this.setRootTag(root);
    // Starting with only the full-rebind bit set makes the first pass write every view.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts here, since executeBindings ends by flushing it.
    if (dateCItemBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 alone passes the 0x3 mask tested throughout executeBindings, so the next pass redoes
      // every view.
      mDirtyFlags = 2L;
    }
    dateCItemBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // Nothing is observed, so every field change is reported as not needing a rebind.
    return false;
  }

  @Override
  public void setViewState(@Nullable final DateCItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Id 50 is the same id setVariable maps to this setter.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner as this one.
    this.dateCItemBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // Only id 50 is accepted; any other id leaves the state unchanged and returns false.
    if (50 == variableId) {
      setViewState((DateCItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock lets a setViewState call during this pass set bit 0
      // again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewState
    final DateCItemViewState viewState = mViewState;
    // viewState.getFootNote()
    java.lang.String viewStateFootNote = null;
    // viewState.getBottomText()
    java.lang.CharSequence viewStateBottomText = null;
    // viewState.getTopText()
    java.lang.CharSequence viewStateTopText = null;
    // viewState.isTopTextVisible()
    boolean viewStateIsTopTextVisible = false;
    // viewState.isBottomTextVisible()
    boolean viewStateIsBottomTextVisible = false;
    // viewState.isFootNoteVisible()
    boolean viewStateIsFootNoteVisible = false;
    // viewState.isBottomTextVisible() || viewState.isFootNoteVisible()
    boolean textContainerVisible = false;
    // viewState.isTopTextVisible() ? viewState.getTopText() : @string/empty
    java.lang.CharSequence topTextValue = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null state, every visibility flag stays false and the texts stay null, so
                // the bottom text, foot note and container are hidden, and the top text gets the
                // empty string resource.
                if (viewState != null) {
                    // read viewState.getFootNote()
                    viewStateFootNote = viewState.getFootNote();
                    // read viewState.isTopTextVisible()
                    viewStateIsTopTextVisible = viewState.isTopTextVisible();
                    // read viewState.getBottomText()
                    viewStateBottomText = viewState.getBottomText();
                    // read viewState.isBottomTextVisible()
                    viewStateIsBottomTextVisible = viewState.isBottomTextVisible();
                    // read viewState.isFootNoteVisible()
                    viewStateIsFootNoteVisible = viewState.isFootNoteVisible();
                }

        if ((dirtyFlags & 0x3L) != 0) {
            // Branch bits go only into the local dirtyFlags; 0x8 marks a visible top text and
            // gates reading that text below.
            if(viewStateIsTopTextVisible) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(viewStateIsBottomTextVisible) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }
    // getTopText is read only when the top text is visible, so a hidden top text never calls it.
    if ((dirtyFlags & 0x8L) != 0) {

                if (viewState != null) {
                    // read viewState.getTopText()
                    viewStateTopText = viewState.getTopText();
                }
    }

    if ((dirtyFlags & 0x3L) != 0) {

                // Example: with the bottom text hidden and the foot note visible this gives true,
                // so the container is shown.
                textContainerVisible = viewStateIsBottomTextVisible || viewStateIsFootNoteVisible;
                // read viewStateIsTopTextVisible ? viewStateTopText : topText.getResources().getString(R.string.empty)
                topTextValue = ((viewStateIsTopTextVisible) ? (viewStateTopText) : (topText.getResources().getString(R.string.empty)));
    }

    if ((dirtyFlags & 0x3L) != 0) {

            // androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            TextViewBindingAdapter.setText(this.bottomText, viewStateBottomText);
            // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(android.view.View,boolean)
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.bottomText, viewStateIsBottomTextVisible);
            // androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            TextViewBindingAdapter.setText(this.footNote, viewStateFootNote);
            // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(android.view.View,boolean)
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.footNote, viewStateIsFootNoteVisible);
            // The included binding receives the same state, possibly null, before it is flushed
            // below.
            this.dateCItemBinding.setViewState(viewState);
            // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(android.view.View,boolean)
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView1, textContainerVisible);
            // androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView,java.lang.CharSequence)
            TextViewBindingAdapter.setText(this.topText, topTextValue);
    }
    // Flushes the included binding after its state was set, so it binds the new state in this same
    // pass.
    executeBindingsOn(dateCItemBinding);
  }
}
