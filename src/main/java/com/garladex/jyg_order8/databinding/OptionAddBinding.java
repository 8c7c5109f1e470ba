/*
 * Binds a list of option items to a RecyclerView inside an outlined root layout. setItemsViewState
 * stores the list, sets bit 0 and requests a rebind. executeBindings copies and clears the flags,
 * applies the outline and the fixed-size setting only on a full rebind (bit 1), and pushes the
 * list when either bit is set.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.feature.cart.option.add.OptionListItem;

import java.util.List;

public final class OptionAddBinding extends AddingToCartOptionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout rootLayout;

  // bit 0: itemsViewState changed, bit 1: full rebind
  private long mDirtyFlags = -1L;
  public OptionAddBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Two slots are mapped: the outlined root layout at 0 and the RecyclerView at 1, with no
    // included layouts.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private OptionAddBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root, @NonNull final Object[] bindings) {
    // The 0 means no observable fields are tracked, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // views
        this.rootLayout = (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionListRecyclerView.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 is the full-rebind bit, so the next pass applies the outline, the size setting and
      // the list.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public void setItemsViewState(@Nullable final List<OptionListItem> ItemsViewState) {
    this.mItemsViewState = ItemsViewState;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Id 20 is the same id setVariable maps to this setter.
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // Only id 20 is accepted; any other id changes nothing and returns false.
    if (20 == variableId) {
      setItemsViewState((List<OptionListItem>) variable);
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
      // Copying and clearing under the lock lets a list set during this pass mark bit 0 again for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // itemsViewState
    final List<OptionListItem> itemsViewState = mItemsViewState;

    // Example: after only setItemsViewState the flags are 1, and 1 & 0x2 is 0, so the outline and
    // size setting are skipped on list updates.
    if ((dirtyFlags & 0x2L) != 0) {

            // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout,float,float,long)
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.rootLayout, 2.0f, 1.0f, -16777216L);
                // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(androidx.recyclerview.widget.RecyclerView,boolean)
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.optionListRecyclerView, false);
    }
    // Mask 0x3 covers both a list change and a full rebind, so the current list, null included, is
    // passed to setItems in either case.
    if ((dirtyFlags & 0x3L) != 0) {

            // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(androidx.recyclerview.widget.RecyclerView,java.util.List)
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(this.optionListRecyclerView, itemsViewState);
    }
  }
}
