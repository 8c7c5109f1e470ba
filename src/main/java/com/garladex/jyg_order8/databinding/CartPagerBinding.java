/*
 * Shows a cart list in a RecyclerView or, when the list is empty, an included empty-cart layout,
 * and hands a click listener on to that included layout. Each setter stores its value, sets its
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings takes and clears
 * those bits, updates only the views whose inputs changed, then flushes the included binding. The
 * included binding shares this binding's lifecycle owner, invalidation and pending-work check.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garladex.jyg_order8.feature.cart.pager.garladex.CartRouteKey;
import com.garladex.jyg_order8.feature.cart.pager.garladex.GoShoppingClickListener;

import java.util.List;

public final class CartPagerBinding extends CartGoodsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three view slots are mapped: the root at 0 includes the cart_empty layout, whose binding
    // lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"cart_empty"},
        new int[] {2},
        new int[] {com.garladex.jyg_order8.R.layout.cart_empty});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;

  // bit 0: empty binding, bit 1: itemsViewState, bit 2: eventListener, bit 3: full rebind
  private long mDirtyFlags = -1L;
  public CartPagerBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CartPagerBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root, @NonNull final Object[] bindings) {
    // Slot 2 becomes the included empty binding and slot 1 the RecyclerView, and one local field
    // is observed.
    super(bindingComponent, root, 1
        , (com.garladex.jyg_order8.databinding.CartEmptyBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // views
    setContainedBinding(this.empty);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
    this.setRootTag(root);
    // Starting with only the full-rebind bit set makes the first executeBindings run every
    // section.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout counts here, since executeBindings ends by flushing it.
    if (empty.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 3 is part of each mask executeBindings tests (0xa, 0xc and 0x8), so assigning it alone
      // forces a full pass.
      mDirtyFlags = 8L;
    }
    empty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included empty binding; other field ids report no change.
        return onChangeEmpty((com.garladex.jyg_order8.databinding.CartEmptyBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void setEventListener(@Nullable final GoShoppingClickListener EventListener) {
    this.mEventListener = EventListener;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setItemsViewState(@Nullable final List<CartRouteKey> ItemsViewState) {
    this.mItemsViewState = ItemsViewState;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.empty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // Ids 20 and 14 match the ids the setters notify; any other id changes nothing and returns
    // false.
    if (20 == variableId) {
      setItemsViewState((List<CartRouteKey>) variable);
    }
    else if (14 == variableId) {
      setEventListener((GoShoppingClickListener) variable);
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
      // Copying and clearing under the lock lets a setter called during this pass set fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // itemsViewState
    final List<CartRouteKey> itemsViewState = mItemsViewState;
    // eventListener
    final GoShoppingClickListener eventListener = mEventListener;
    // itemsViewState.isEmpty()
    boolean itemsViewStateIsEmpty = false;
    // itemsViewState != null
    boolean itemsViewStateJavaLangObjectNull = false;
    // !itemsViewState.isEmpty()
    boolean itemsViewStateIsEmpty1 = false;

    // Mask 0xa means a list change or a full rebind. A null list leaves isEmpty false, so the
    // empty layout is hidden and the RecyclerView shown; an empty list shows the empty layout and
    // hides the RecyclerView.
    if ((dirtyFlags & 0xaL) != 0) {
      itemsViewStateJavaLangObjectNull = (itemsViewState) != (null);
      if (itemsViewStateJavaLangObjectNull) {
        itemsViewStateIsEmpty = itemsViewState.isEmpty();
      }
      itemsViewStateIsEmpty1 = !itemsViewStateIsEmpty;
    }

    if ((dirtyFlags & 0xcL) != 0) {

        // The listener is forwarded only when it changed (bit 2) or on a full rebind.
        this.empty.setEventListener(eventListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {

            // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(android.view.View,boolean)
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.empty.getRoot(), itemsViewStateIsEmpty);
            // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(androidx.recyclerview.widget.RecyclerView,java.util.List)
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(this.recyclerView, itemsViewState);
            // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(android.view.View,boolean)
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.recyclerView, itemsViewStateIsEmpty1);
    }
    // These size settings run only on a full rebind, not on list or listener updates; the
    // extension call runs after the direct setHasFixedSize call.
    if ((dirtyFlags & 0x8L) != 0) {

            this.recyclerView.setHasFixedSize(true);
            // com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(androidx.recyclerview.widget.RecyclerView,boolean)
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
    }
    // Runs last so the included layout binds with the listener set above.
    executeBindingsOn(empty);
  }
  private boolean onChangeEmpty(com.garladex.jyg_order8.databinding.CartEmptyBinding EmptyObj, int fieldId) {
    // Field 0 sets bit 0 and returns true to report the change as handled; other field ids return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
