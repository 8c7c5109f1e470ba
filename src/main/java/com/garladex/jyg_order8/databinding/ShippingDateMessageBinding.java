/*
 * Binds a ShippingDateViewState to the shipping date and sold out messages, their calendar and
 * warning icons and a divider. setViewState or setVariable with id 50 stores the state, sets a
 * dirty bit and asks the base class for a rebind. executeBindings later reads the state and pushes
 * text and visibility to the views. mDirtyFlags is guarded by the binding's monitor, and
 * executeBindings copies and clears it in one step. The constructor ends with invalidateAll, so
 * the views are bound once even if no state is ever set.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.databinding.AddingToCartShippingDateBinding;

public final class ShippingDateMessageBinding extends AddingToCartShippingDateBinding {
    /**
     * Null because no views are registered by id alone, and no included layouts exist either.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // bit 0: viewState changed, bit 1: full rebind requested
    private long mDirtyFlags = -1;

    /**
     * The layout's root container, taken from slot 0 of the mapped views.
     */
    private final ConstraintLayout mboundView0;

    public ShippingDateMessageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a six-slot array from the binding tags placed on
        // the views during inflation.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShippingDateMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
        // 0 observable local fields are declared, which is why onFieldChange below never triggers
        // work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings relied on, leaving each view's tag free for
        // other code.
        this.availableShippingDateMessage.setTag(null);
        this.calendarIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messagesDivider.setTag(null);
        this.soldOutMessage.setTag(null);
        this.warningIcon.setTag(null);
        // Records this binding on the root so the library can find it from the view later.
        setRootTag(root);
        // Marks a full rebind, so the first pass runs even when setViewState is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: the full-rebind bit alone already passes the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setViewState.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Lets generic code set the state by id. Any other id returns false and changes nothing,
        // while a value of the wrong type for id 50 throws at the cast.
        boolean variableSet = true;
        // 50 is the variable id of viewState
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewState ViewState) {
        // Stored before the dirty bit is set, so a pass started by that bit finds the new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 50. requestRebind defers the work, so several setter
        // calls before the next pass are bound once.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked there is nothing to react to, so it returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setViewState arriving while the views are
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every getter below uses the same object even if setViewState runs
        // meanwhile.
        com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewState viewState = mViewState;
        // These defaults apply when viewState is null: both texts become null and every visibility
        // flag is false, so all five views get false.
        java.lang.CharSequence viewStateShippingDateMessage = null;
        boolean viewStateShowShippingDateMessage = false;
        java.lang.CharSequence viewStateSoldOutMessage = null;
        boolean viewStateShowSoldOutMessage = false;
        boolean viewStateShowMessagesDivider = false;

        // Either bit selects the same work. After construction and one setViewState the flags are
        // 3, and 3 & 3 = 3; with only invalidateAll they are 2, and 2 & 3 = 2; both cases rebind
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    viewStateShippingDateMessage = viewState.getShippingDateMessage();
                    viewStateShowShippingDateMessage = viewState.getShowShippingDateMessage();
                    viewStateSoldOutMessage = viewState.getSoldOutMessage();
                    viewStateShowSoldOutMessage = viewState.getShowSoldOutMessage();
                    viewStateShowMessagesDivider = viewState.getShowMessagesDivider();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is set even when the message is hidden, so a view shown later already holds the
            // current text.
            TextViewBindingAdapter.setText(this.availableShippingDateMessage, viewStateShippingDateMessage);
            ViewExtensionsKt.setVisibleOrGone(this.availableShippingDateMessage, viewStateShowShippingDateMessage);
            // The calendar icon shares the shipping date message's flag, and the warning icon
            // below shares the sold out flag.
            ViewExtensionsKt.setVisibleOrGone(this.calendarIcon, viewStateShowShippingDateMessage);
            ViewExtensionsKt.setVisibleOrGone(this.messagesDivider, viewStateShowMessagesDivider);
            TextViewBindingAdapter.setText(this.soldOutMessage, viewStateSoldOutMessage);
            ViewExtensionsKt.setVisibleOrGone(this.soldOutMessage, viewStateShowSoldOutMessage);
            ViewExtensionsKt.setVisibleOrGone(this.warningIcon, viewStateShowSoldOutMessage);
        }
    }
}
