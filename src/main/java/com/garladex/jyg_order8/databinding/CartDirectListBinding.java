/*
 * Binds a cart list layout whose root frame holds a RecyclerView and an included empty-state
 * binding. It chooses which of the two is shown from a list of DirectPagerItem and passes a
 * GoShoppingButtonListener down to the included binding. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under
 * the lock and applies only the blocks whose bits are set. The included binding is invalidated,
 * checked for pending work and given the lifecycle owner together with this one, and its own
 * bindings run at the end of each pass.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class CartDirectListBinding extends PopupCartGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root frame, 1 the RecyclerView and 2 the included empty
        // layout, matching the indices the constructor reads from bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"popup_cart_empty"}
            , new int[] {2}
            , new int[] {com.garladex.jyg_order8.R.layout.popup_cart_empty});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public CartDirectListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CartDirectListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included binding, and
        // onFieldChange routes its changes to onChangeEmpty.
        super(bindingComponent, root, 1
            , (com.garladex.jyg_order8.databinding.PopupCartEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views do not keep
        // them.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Called last, after the views and the included binding are assigned, because
        // executeBindings touches both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still makes every block of executeBindings run,
                // because both masks 0xa and 0xc include 0x8.
                mDirtyFlags = 0x8L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so a caller waiting for this binding to
        // settle also waits for the empty view.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 20 and 14 are the same ids passed to notifyPropertyChanged by the two setters; any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (20 == variableId) {
            setItemsViewState((java.util.List<com.garladex.jyg_order8.feature.cart.pager.direct.DirectPagerItem>) variable);
        }
        else if (14 == variableId) {
            setEventListener((com.garladex.jyg_order8.feature.cart.pager.direct.GoShoppingButtonListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsViewState(@Nullable java.util.List<com.garladex.jyg_order8.feature.cart.pager.direct.DirectPagerItem> ItemsViewState) {
        this.mItemsViewState = ItemsViewState;
        synchronized(this) {
            // Bit 0x2 marks the list as changed; the views themselves are updated later, in
            // executeBindings, not in this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.cart.pager.direct.GoShoppingButtonListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.garladex.jyg_order8.databinding.PopupCartEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.garladex.jyg_order8.databinding.PopupCartEmptyBinding Empty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // A change in field 0 of the included binding sets bit 0x1, and returning true
                    // reports the change as handled.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.garladex.jyg_order8.feature.cart.pager.direct.DirectPagerItem> itemsViewState = mItemsViewState;
        com.garladex.jyg_order8.feature.cart.pager.direct.GoShoppingButtonListener eventListener = mEventListener;
        boolean itemsViewStateIsEmpty = false;
        boolean itemsViewStateIsEmptyNot = false;

        // Mask 0xa is the list bit plus the first-bind bit. A null list leaves
        // itemsViewStateIsEmpty false, so the empty view is hidden and the RecyclerView shown; an
        // empty list gives true and false, showing only the empty view.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemsViewState != null) {
                    // read itemsViewState.isEmpty()
                    itemsViewStateIsEmpty = itemsViewState.isEmpty();
                }
                // read !itemsViewState.isEmpty()
                itemsViewStateIsEmptyNot = !itemsViewStateIsEmpty;
        }
        // Mask 0xc: the listener is pushed to the included binding when it changes or on the first
        // bind, even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.empty.setEventListener(eventListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.empty.getRoot(), itemsViewStateIsEmpty);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setItems(this.recyclerView, itemsViewState);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.recyclerView, itemsViewStateIsEmptyNot);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.recyclerView.setHasFixedSize(true);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
        }
        // Runs the included binding's pending work after this pass has set its listener and its
        // root visibility.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): itemsViewState
        flag 2 (0x4L): eventListener
        flag 3 (0x8L): null
    flag mapping end*/
}
