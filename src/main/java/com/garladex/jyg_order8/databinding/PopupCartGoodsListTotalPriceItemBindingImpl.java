/*
 * Shows a PopUpCartTotalPriceItemViewState as five price texts inside a ConstraintLayout root.
 * mapBindings fills a 14-slot array from the root, where slots 6 to 13 come from the static id map
 * and slots 0 to 5 are left out of it. setViewState stores the state, sets flag 0x1 and requests a
 * rebind. executeBindings then takes and clears the flags, reads five strings from the state and
 * sets them on the text views. invalidateAll forces the same pass through flag 0x2.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.ViewIds;

@SuppressWarnings("unchecked")
public final class PopupCartGoodsListTotalPriceItemBindingImpl extends PopupCartGoodsListTotalPriceItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 13 hold views found by id; slot 0 is the root, and slots 1 to 5 stay out of
        // this map.
        sViewsWithIds.put(ViewIds.sumOfPriceContainer, 6);
        sViewsWithIds.put(ViewIds.sumOfPriceLabel, 7);
        sViewsWithIds.put(ViewIds.prePriceDiscountContainer, 8);
        sViewsWithIds.put(ViewIds.prePriceDiscountLabel, 9);
        sViewsWithIds.put(ViewIds.shippingPriceContainer, 10);
        sViewsWithIds.put(ViewIds.shippingPriceLabel, 11);
        sViewsWithIds.put(ViewIds.divider, 12);
        sViewsWithIds.put(ViewIds.totalPriceLabel, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopupCartGoodsListTotalPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the array to cover slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopupCartGoodsListTotalPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow PopupCartGoodsListTotalPriceItemBinding's constructor order, not slot
        // order; e.g. the divider at slot 12 comes first.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // The root is kept in this class rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the five text views that executeBindings writes, now that mapping has
        // used them.
        this.prePriceDiscount.setTag(null);
        this.shippingPrice.setTag(null);
        this.shippingPriceDescription.setTag(null);
        this.sumOfPrice.setTag(null);
        this.totalPrice.setTag(null);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // Sets flag 0x2 so the first pass binds every text view even before any state is set; with
        // no state, the five texts are set from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x2 alone already falls inside the 0x3 mask
                // that executeBindings tests.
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
        // 50 is the same id that setViewState reports to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartTotalPriceItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartTotalPriceItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the next pass still covers everything.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view state property changed, then schedules the
        // rebind.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewState that arrives
            // during this pass sets a fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateShippingPriceDescription = null;
        java.lang.String viewStateSumOfPrePrice = null;
        java.lang.String viewStatePrePriceDiscountPrice = null;
        // The state is read once into a local, so the whole pass uses a single object even if the
        // field changes meanwhile.
        com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartTotalPriceItemViewState ViewState = mViewState;
        java.lang.String viewStateTotalPrice = null;
        java.lang.String viewStateShippingPrice = null;

        // Either flag triggers the read: 0x1 after setViewState and 0x2 after invalidateAll both
        // give a nonzero result when masked with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state, all five strings stay null and the views receive null text.
                if (ViewState != null) {
                    // read ViewState.shippingPriceDescription
                    viewStateShippingPriceDescription = ViewState.getShippingPriceDescription();
                    // read ViewState.sumOfPrePrice
                    viewStateSumOfPrePrice = ViewState.getSumOfPrePrice();
                    // read ViewState.prePriceDiscountPrice
                    viewStatePrePriceDiscountPrice = ViewState.getPrePriceDiscountPrice();
                    // read ViewState.totalPrice
                    viewStateTotalPrice = ViewState.getTotalPrice();
                    // read ViewState.shippingPrice
                    viewStateShippingPrice = ViewState.getShippingPrice();
                }
        }
        // Uses the same mask as the read, so the views are written only in a pass that refreshed
        // the strings.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.prePriceDiscount, viewStatePrePriceDiscountPrice);
            TextViewBindingAdapter.setText(this.shippingPrice, viewStateShippingPrice);
            TextViewBindingAdapter.setText(this.shippingPriceDescription, viewStateShippingPriceDescription);
            TextViewBindingAdapter.setText(this.sumOfPrice, viewStateSumOfPrePrice);
            TextViewBindingAdapter.setText(this.totalPrice, viewStateTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
