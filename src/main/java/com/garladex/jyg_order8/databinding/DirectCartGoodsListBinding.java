/*
 * Connects a FrameLayout root, which holds an included popup_cart_goods_list binding and a
 * bottom-bar shadow view, to a PopUpCartViewModel. On rebind it reads the view model's
 * itemsViewState LiveData and registers to observe it. It then pushes the current list and the
 * view model, as the event listener, into the nested PopupCartGoodsListBinding, and executes that
 * binding's pending work in the same pass. The dirty bits are: 0x1 for a nested binding change,
 * 0x2 for a LiveData emission, 0x4 for a view model replacement, and 0x8 for a full rebind.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the nested binding, so
 * the two stay in step.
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
import androidx.lifecycle.LiveData;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartViewModel;

import java.util.List;

public final class DirectCartGoodsListBinding extends CartDirectDeliveryFragmentBinding {

    private static final IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // Sized 3 to match the binding array. The root at slot 0 contains popup_cart_goods_list,
        // and that layout's binding is stored in slot 1.
        includes = new IncludedLayouts(3);
        includes.setIncludes(0
            , new String[] {"popup_cart_goods_list"}
            , new int[] {1}
            , new int[] {com.garladex.jyg_order8.LayoutIds.popup_cart_goods_list});
        viewsWithIds = new SparseIntArray();
        // bottomBarShadow has no tag and is found by its id, which places it in slot 2.
        viewsWithIds.put(ViewIds.bottomBarShadow, 2);
    }

    public DirectCartGoodsListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private DirectCartGoodsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: field 0 is the nested goodsList binding and field 1 is the
        // itemsViewState LiveData. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (View) bindings[2]
            , (PopupCartGoodsListBinding) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Links the included binding as a contained binding of this one.
        this.setContainedBinding(this.goodsList);
        this.goodsListContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. That bit falls inside both the 0xe and 0xc masks in
                // executeBindings, so a full rebind reads and pushes everything.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is reset too, so it also rebinds from scratch.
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
        // Reports pending work if either this binding or the nested one still has some.
        if (goodsList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 15 is the only id accepted. Other ids return false.
        if (15 == variableId) {
            setGoodsListViewModel((PopUpCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsListViewModel(@Nullable PopUpCartViewModel GoodsListViewModel) {
        this.mGoodsListViewModel = GoodsListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        this.goodsList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a dirty bit was set, which tells the caller a rebind is needed.
        // Unknown field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsList((PopupCartGoodsListBinding) object, fieldId);
            case 1 :
                return onChangeGoodsListViewModelItemsViewState((LiveData<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsList(PopupCartGoodsListBinding GoodsList, int fieldId) {
        // Only fieldId 0 marks the nested binding dirty. Other property ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<?> goodsListViewModelItemsViewState = null;
        List goodsListViewModelItemsViewStateGetValue = null;
        PopUpCartViewModel goodsListViewModel = mGoodsListViewModel;

        // 0xe is 0x2 | 0x4 | 0x8. The LiveData is re-read after an emission, a view model swap or
        // a full rebind. For example, after setGoodsListViewModel the flags are 0x4, so both the
        // listener and the items are pushed. After an emission the flags are 0x2, and 0x2 & 0xc ==
        // 0, so only the items are pushed.
        if ((dirtyFlags & 0xeL) != 0) {
                    if (goodsListViewModel != null) {
                        // read goodsListViewModel.itemsViewState
                        goodsListViewModelItemsViewState = goodsListViewModel.getItemsViewState();
                    }
                    // This runs even when the LiveData is null. Passing null releases observation
                    // of any LiveData previously held in slot 1, such as one from a replaced view
                    // model.
                    updateLiveDataRegistration(1, goodsListViewModelItemsViewState);


                // getValue may return null before the first emission. In that case a null list is
                // handed to the nested binding.
                if (goodsListViewModelItemsViewState != null) {
                    // read goodsListViewModel.itemsViewState.getValue()
                    goodsListViewModelItemsViewStateGetValue = (List) goodsListViewModelItemsViewState.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The view model also serves as the nested binding's event listener. It is re-sent
            // only on 0x4 or 0x8, because a LiveData emission cannot change it.
            this.goodsList.setEventListener(goodsListViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.goodsList.setItemsViewState(goodsListViewModelItemsViewStateGetValue);
        }
        // Flushes the nested binding now, so the new list and listener appear in this same pass
        // instead of waiting for its own rebind.
        executeBindingsOn(goodsList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsList
        flag 1 (0x2L): goodsListViewModel.itemsViewState
        flag 2 (0x4L): goodsListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
