/*
 * Binds the popup cart shipping-date bar: a message TextView, an arrow icon, and the root
 * ConstraintLayout, whose click is forwarded to the event listener. setViewState and
 * setEventListener store a value, set a dirty bit and request a rebind; executeBindings then reads
 * and clears the bits under a lock and updates only the views those bits cover. The view state
 * decides the message text and whether the arrow and the whole bar are shown. The click listener
 * is attached once, on the first full binding pass.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartShippingDateBarViewModel;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartShippingDateBarViewState;
import com.garladex.jyg_order8.feature.cart.pager.direct.ShippingDateBarListener;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

/**
 * Dirty bits: 1 for the view state, 2 for the event listener, 4 for a full invalidate.
 */
public final class PopupCartShippingDateBarBindingImpl extends PopupCartShippingDateBarBinding implements ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Starts at -1 so the binding is pending; the constructor's invalidateAll then sets it to 4.
     */
    private long mDirtyFlags = -1L;

    static {
        // This layout has no included bindings, so only the id-based lookup table is built.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.bottomLine, 3);
    }

    public PopupCartShippingDateBarBindingImpl(
            @NonNull DataBindingComponent dataBindingComponent, @NonNull View root
    ) {
        // mapBindings fills 4 slots: 0 the root, 1 the message, 2 the arrow, 3 the bottom line
        // found by id.
        this(
                dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds)
        );
    }

    private PopupCartShippingDateBarBindingImpl(
            @NonNull DataBindingComponent dataBindingComponent, @NonNull View root, @NonNull Object[] bindings
    ) {
        // The 0 means no locally observed fields, which is why onFieldChange always returns false.
        super(dataBindingComponent, root, 0,
                (ImageView) bindings[2],
                (View) bindings[3],
                (TextView) bindings[1]
        );

        // The tags were only needed to place views into slots, so they are cleared after mapping.
        super.arrowIcon.setTag(null);

        // Set Current Binding Object
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        super.shippingDateMessage.setTag(null);
        super.setRootTag(root);

        // Source id 1 is passed along to _internalCallbackOnClick, which does not read it because
        // the bar has a single click target.
        this.mCallback17 = new ClickCallbackListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Replaces all bits with 4, which is inside both masks in executeBindings, so the next
            // pass binds every view and attaches the click listener.
            this.mDirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(
            int id,
            @Nullable Object value
    ) {
        boolean result = true;

        // 50 routes to the view state and 14 to the event listener; any other id returns false.
        if (50 == id) {
            setViewState((PopUpCartShippingDateBarViewState) value);
        } else if (14 == id) {
            setEventListener((ShippingDateBarListener) value);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            @Nullable Object object,
            int fieldId
    ) {
        // Nothing here is observed field by field; changes arrive only through the two setters.
        return false;
    }

    // Forwards a click on the bar to the event listener.
    @Override
    public final void _internalCallbackOnClick(
            int sourceId,
            View callbackArg_0
    ) {
        // The listener is read at click time, not during binding, so a listener set after binding
        // still gets the click.
        ShippingDateBarListener eventListener = this.mEventListener;

        if (eventListener != null) {
            // The listener must be a PopUpCartShippingDateBarViewModel; any other
            // ShippingDateBarListener would make this cast throw ClassCastException.
            PopUpCartShippingDateBarViewModel clickHandler = (PopUpCartShippingDateBarViewModel) eventListener;

            clickHandler.onShippingDateBarClick();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // ==== A. Get ViewBinding Data ===============================================================

        PopUpCartShippingDateBarViewState viewState = this.mViewState;

        // ==== B. Set Default Value ==================================================================

        String shippingDateMessage = null;
        boolean showArrowIcon = false;
        boolean showBar = false;
        // ==== C. Propagate ViewBinding Data ========================================================

        if (((dirtyFlags & 0x5L) != 0)
                && (viewState != null)) {
            shippingDateMessage = viewState.getShippingDateMessage();
            showArrowIcon = viewState.getShowArrowIcon();
            showBar = viewState.getShowBar();
        }

        // ==== D. Apply Binding UI ===================================================================

        if ((dirtyFlags & 0x5L) != 0) {
            ViewExtensionsKt.setVisibleOrGone(
                    this.arrowIcon,
                    showArrowIcon
            );
            // The root is passed with showBar, so the whole bar's visibility follows the view
            // state, not just its contents.
            ViewExtensionsKt.setVisibleOrGone(
                    this.mboundView0,
                    showBar
            );
            TextViewBindingAdapter.setText(
                    this.shippingDateMessage,
                    shippingDateMessage
            );
        }

        // Only a full invalidate sets bit 4, so the listener is attached once rather than on every
        // state change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(
                    mCallback17
            );
        }
    }

    @Override
    public void setViewState(@Nullable PopUpCartShippingDateBarViewState viewState) {

        // Stored before the dirty bit so the rebind sees the new state.
        this.mViewState = viewState;

        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setEventListener(@Nullable ShippingDateBarListener eventListener) {

        this.mEventListener = eventListener;

        // Bit 2 appears in no mask in executeBindings; the rebind it requests changes no view,
        // since the listener is only read when a click fires.
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(14);
        super.requestRebind();
    }
}
