/*
 * Keeps the cart's bottom bar in step with a BottomBarViewState: the root layout is shown or gone
 * by the state's show-bar flag, and the first TextView shows its total price. Setting the state
 * marks a dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the lock, then applies the state to both views. The purchase listener is only stored in the base
 * binding's field and takes no part in a rebind pass.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewState;
import com.garladex.jyg_order8.feature.cart.bar.bottom.PurchaseButtonListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

public final class CartBottomBarBindingImpl extends CartBottomBarBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the view state changed and bit 4 means a full rebind; zero means nothing is
     * pending. It is read and written only under the instance lock, because setters and the rebind
     * pass can run on different threads.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    static {
        // Gives the two views that carry no expressions fixed slots, 2 and 3, in the array
        // mapBindings fills, so the base class can receive them as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalPriceLayout, 2);
        sViewsWithIds.put(R.id.purchaseButtonCompose, 3);
    }

    public CartBottomBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into a 4-slot array: 0 is the root, 1 the price text,
        // and 2 and 3 the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CartBottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ComposeView) bindings[3], (LinearLayout) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The flags start at -1, and invalidateAll then narrows them to the full-rebind bit before
        // the first pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 alone passes the mask checked in
            // executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        // Id 50 selects the view state and 14 the event listener; any other id returns false
        // because this layout does not use that variable.
        if (50 == variableId) {
            setViewState((BottomBarViewState) value);
        } else if (14 != variableId) {
            return false;
        } else {
            setEventListener((PurchaseButtonListener) value);
        }
        return true;
    }

    public void setViewState(BottomBarViewState ViewState) {
        this.mViewState = ViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    public void setEventListener(PurchaseButtonListener EventListener) {
        // Sets no dirty bit and requests no rebind, so a listener change alone never triggers
        // executeBindings.
        this.mEventListener = EventListener;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so a field change never marks it dirty.
        return false;
    }

    public void executeBindings() {
        long dirtyFlags;
        boolean viewStateShowBar = false;
        String viewStateTotalPrice = null;
        synchronized (this) {
            // Snapshots and clears the flags together, so changes made during the pass set fresh
            // bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BottomBarViewState viewState = this.mViewState;
        // Mask 5 is the view-state bit plus the full-rebind bit. With a null state the defaults
        // stay in place: show-bar false and price null, so the bar is hidden and the text is
        // cleared.
        if ((dirtyFlags & 5) != 0 && viewState != null) {
            viewStateTotalPrice = viewState.getTotalPrice();
            viewStateShowBar = viewState.getShowBar();
        }
        if ((dirtyFlags & 5) != 0) {
            ViewExtensionsKt.setVisibleOrGone(this.mboundView0, viewStateShowBar);
            TextViewBindingAdapter.setText(this.mboundView1, viewStateTotalPrice);
        }
    }
}
