/*
 * Fills the delivery section of the goods detail info screen from a DeliveryItemViewState. Four
 * included goods_info_delivery_item_shipping_method bindings sit inside the LinearLayout at slot
 * 1, and each receives one shipping method from the state: quick, morning, epost or cj. Each
 * include is shown only when that method is activated. Invalidation, pending-binding checks and
 * the lifecycle owner are passed on to all four children. Each binding pass ends by running the
 * children's own bindings, so they show the new state in the same frame.
 */
package com.garladex.jyg_order8.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garladex.jyg_order8.R;

public final class GoodsInfoDeliveryBinding extends GoodsInfoDeliveryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The table has 14 slots in total. Includes can only be placed inside slot 1, the
        // LinearLayout, and the four shipping-method layouts fill slots 3 to 6 in the same order
        // as the later mboundView11 to mboundView14 assignments.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"goods_info_delivery_item_shipping_method", "goods_info_delivery_item_shipping_method", "goods_info_delivery_item_shipping_method", "goods_info_delivery_item_shipping_method"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.goods_info_delivery_item_shipping_method, R.layout.goods_info_delivery_item_shipping_method, R.layout.goods_info_delivery_item_shipping_method, R.layout.goods_info_delivery_item_shipping_method});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views carry no binding expression, so they are located by id into slots 7 to 13
        // and passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.deliveryInfoTextView, 7);
        sViewsWithIds.put(R.id.deliveryRangeTextView, 8);
        sViewsWithIds.put(R.id.freshDiscountLabel, 9);
        sViewsWithIds.put(R.id.freshDiscount, 10);
        sViewsWithIds.put(R.id.freshPlanLabel, 11);
        sViewsWithIds.put(R.id.freshPlan, 12);
        sViewsWithIds.put(R.id.shippingGuideComposeView, 13);
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    @Nullable
    private final com.garladex.jyg_order8.databinding.GoodsInfoDeliveryItemShippingMethodBinding mboundView11;
    @Nullable
    private final com.garladex.jyg_order8.databinding.GoodsInfoDeliveryItemShippingMethodBinding mboundView12;
    @Nullable
    private final com.garladex.jyg_order8.databinding.GoodsInfoDeliveryItemShippingMethodBinding mboundView13;
    @Nullable
    private final com.garladex.jyg_order8.databinding.GoodsInfoDeliveryItemShippingMethodBinding mboundView14;
    @NonNull
    private final ConstraintLayout mboundView0;
    // 0x1: viewState, 0x2: bindings that are set only once
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsInfoDeliveryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The number 14 must match the size of sIncludes so that slots 3 to 6 receive the included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "UnusedDeclaration"})
    private GoodsInfoDeliveryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ComposeView) bindings[13]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding registers each include as a child of this binding, so the child's
        // changes are tied to this binding's rebind cycle.
        this.mboundView11 = (com.garladex.jyg_order8.databinding.GoodsInfoDeliveryItemShippingMethodBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.garladex.jyg_order8.databinding.GoodsInfoDeliveryItemShippingMethodBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.garladex.jyg_order8.databinding.GoodsInfoDeliveryItemShippingMethodBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.garladex.jyg_order8.databinding.GoodsInfoDeliveryItemShippingMethodBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each child is invalidated too, so a full refresh also re-applies the children's
                // own one-time settings.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting in any child counts as pending for this binding as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.info.DeliveryItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.info.DeliveryItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so the next pass re-reads all four shipping methods.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any observable data inside an include follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateEpostActivated = false;
        com.garladex.jyg_order8.feature.goods.detail.pager.info.ShippingMethodViewState viewStateQuick = null;
        com.garladex.jyg_order8.feature.goods.detail.pager.info.ShippingMethodViewState viewStateEpost = null;
        boolean viewStateCjActivated = false;
        com.garladex.jyg_order8.feature.goods.detail.pager.info.ShippingMethodViewState viewStateMorning = null;
        boolean viewStateMorningActivated = false;
        com.garladex.jyg_order8.feature.goods.detail.pager.info.DeliveryItemViewState viewState = mViewState;
        com.garladex.jyg_order8.feature.goods.detail.pager.info.ShippingMethodViewState viewStateCj = null;
        boolean viewStateQuickActivated = false;

        // A null viewState or a null method leaves that method's activated flag false. For
        // example, a state whose quick is activated and whose cj is null shows the quick include
        // and hides the cj include, which receives a null state.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.quick
                    viewStateQuick = viewState.getQuick();
                    // read viewState.epost
                    viewStateEpost = viewState.getEpost();
                    // read viewState.morning
                    viewStateMorning = viewState.getMorning();
                    // read viewState.cj
                    viewStateCj = viewState.getCj();
                }


                if (viewStateQuick != null) {
                    // read viewState.quick.activated
                    viewStateQuickActivated = viewStateQuick.getActivated();
                }
                if (viewStateEpost != null) {
                    // read viewState.epost.activated
                    viewStateEpostActivated = viewStateEpost.getActivated();
                }
                if (viewStateMorning != null) {
                    // read viewState.morning.activated
                    viewStateMorningActivated = viewStateMorning.getActivated();
                }
                if (viewStateCj != null) {
                    // read viewState.cj.activated
                    viewStateCjActivated = viewStateCj.getActivated();
                }
        }
        // The corner radius of 4 is set once, on passes that follow invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView1, 4);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView2, 4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The mapping is quick to mboundView11, morning to 12, epost to 13 and cj to 14,
                // which fixes the order of the four rows on screen.
                this.mboundView11.setViewState(viewStateQuick);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView11.getRoot(), viewStateQuickActivated);
                this.mboundView12.setViewState(viewStateMorning);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView12.getRoot(), viewStateMorningActivated);
                this.mboundView13.setViewState(viewStateEpost);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView13.getRoot(), viewStateEpostActivated);
                this.mboundView14.setViewState(viewStateCj);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.mboundView14.getRoot(), viewStateCjActivated);
        }
        // Running the children here applies the view states just handed to them within this same
        // pass, instead of waiting for each child's own scheduled rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
