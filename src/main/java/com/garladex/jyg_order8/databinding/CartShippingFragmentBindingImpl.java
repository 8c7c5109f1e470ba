/*
 * Implements the cart shipping fragment binding, which wraps a FrameLayout container, an included
 * cart goods list binding and a bottom bar shadow view. It forwards a CartGoodsListViewModel into
 * the included list. Setting the view model or receiving a change marks bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits, reads and observes the model's itemsViewState
 * LiveData, and pushes the current list and the model, as event listener, into goodsList before
 * running goodsList's own bindings. Invalidation, pending checks and the lifecycle owner are all
 * passed on to the included binding.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;

public final class CartShippingFragmentBindingImpl extends CartShippingFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 0x1 the included list changed, 0x2 the itemsViewState LiveData changed, 0x4 a
     * new view model was set, 0x8 everything invalidated; starts as all ones until the
     * constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        // Three binding slots: slot 0 is the root container, and the cart_goods_list include
        // inside it lands in slot 1; slot 2 is filled through sViewsWithIds by the bottomBarShadow
        // id.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"cart_goods_list"}
            , new int[] {1}
            , new int[] {LayoutIds.cart_goods_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.bottomBarShadow, 2);
    }

    public CartShippingFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CartShippingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the included goodsList binding and field 1 the observed
        // itemsViewState LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (com.garladex.jyg_order8.databinding.CartGoodsListBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Registers the included binding as a child so its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.goodsList);
        this.goodsListContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // The included list is invalidated too, so a full rebind here also refreshes every view
        // inside goodsList.
        goodsList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts as pending here even when this binding's own
        // flags are clear.
        if (goodsList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15, the goods list view model, is handled; any other id returns false
        // so the caller knows it was ignored.
        if (15 == variableId) {
            setGoodsListViewModel((com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsListViewModel(@Nullable com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel GoodsListViewModel) {
        this.mGoodsListViewModel = GoodsListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsList((com.garladex.jyg_order8.databinding.CartGoodsListBinding) object, fieldId);
            case 1 :
                return onChangeGoodsListViewModelItemsViewState((LiveData<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsList(com.garladex.jyg_order8.databinding.CartGoodsListBinding GoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsListViewModelItemsViewState(LiveData<?> GoodsListViewModelItemsViewState, int fieldId) {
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
        java.util.List goodsListViewModelItemsViewStateGetValue = null;
        com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel goodsListViewModel = mGoodsListViewModel;
        LiveData<?> goodsListViewModelItemsViewState = null;
        // Snapshot and clear under the lock, so a flag set by another thread after this point is
        // kept for the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0xe covers a LiveData change, a new model and a full invalidate. Example: the
        // LiveData emits, bit 0x2 is set and this block reads the new list, but 0x2 & 0xc is 0, so
        // the listener is not set again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (goodsListViewModel != null) {
                    // read goodsListViewModel.itemsViewState
                    goodsListViewModelItemsViewState = goodsListViewModel.getItemsViewState();
                }
                // Points local field 1 at the current LiveData, or clears it when the model is
                // null, so later emissions come back through onFieldChange and set 0x2.
                updateLiveDataRegistration(1, goodsListViewModelItemsViewState);


                if (goodsListViewModelItemsViewState != null) {
                    // read goodsListViewModel.itemsViewState.getValue()
                    goodsListViewModelItemsViewStateGetValue = (java.util.List) goodsListViewModelItemsViewState.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.goodsList.setEventListener(goodsListViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.goodsList.setItemsViewState(goodsListViewModelItemsViewStateGetValue);
        }
        // Runs the child's pending bindings now, after the new values were pushed, so the list
        // updates in the same pass.
        executeBindingsOn(goodsList);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner so its own LiveData observations follow this
        // binding's lifecycle.
        goodsList.setLifecycleOwner(lifecycleOwner);
    }
}
