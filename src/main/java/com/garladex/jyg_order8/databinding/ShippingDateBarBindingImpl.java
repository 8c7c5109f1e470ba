/*
 * Binds a cart shipping-date bar: a CartShippingDateBarViewState drives the message text and the
 * visibility of the arrow icon and of the whole bar, and a click on the root goes to the event
 * listener. Each setter stores its value, sets its own dirty bit and requests a rebind;
 * executeBindings then snapshots the bits and updates only what they cover. The click handler is
 * attached on a full invalidation and reads the current event listener at click time, so replacing
 * the listener needs no rebind.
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

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartShippingDateBarViewState;
import com.garladex.jyg_order8.feature.cart.pager.garladex.ShippingDateBarClickListener;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ShippingDateBarBindingImpl extends ShippingDateBarBinding implements ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // bottomLine is the only child found by id; slots 1 and 2 (shippingDateMessage, arrowIcon)
        // are located by their binding tags.
        sViewsWithIds.put(R.id.bottomLine, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Created once in the constructor with this binding and id 1, and attached to the root in
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener clickCallback;

    /**
     * Bit 0x1 marks a new view state, 0x2 a new event listener, and 0x4 a full invalidation.
     */
    private long dirtyFlags = -1L;

    public ShippingDateBarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShippingDateBarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (View) bindings[3]
                , (TextView) bindings[1]
                );
        this.arrowIcon.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.shippingDateMessage.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so it exists when the first executeBindings attaches it.
        clickCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the invalidation bit is set, yet the view-state views are still refreshed
            // because executeBindings tests them with mask 0x5 (0x1 | 0x4).
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 50 and 14 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (50 == variableId) {
            setViewState((CartShippingDateBarViewState) variable);
        }
        else if (14 == variableId) {
            setEventListener((ShippingDateBarClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CartShippingDateBarViewState ViewState) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new state.
        this.mViewState = ViewState;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEventListener(@Nullable ShippingDateBarClickListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object object, int variableId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long bindingFlagsTmp = 0L;
        boolean viewStateShowArrowIcon = false;
        String viewStateShippingDateMessage = null;
        boolean viewStateShowBar = false;

        synchronized(this) {
            bindingFlagsTmp = dirtyFlags;
            dirtyFlags = 0L;
        }
        com.garladex.jyg_order8.feature.cart.pager.garladex.CartShippingDateBarViewState viewState = mViewState;
        

        // With a null view state the defaults stay in force: setViewState(null) gives flags 1, 1 &
        // 0x5 = 1, so both visibility calls get false and the message is set to null.
        if ((bindingFlagsTmp & 0x5L) != 0L) {
                if (viewState != null) {
                    // read viewState.shippingDateMessage
                    viewStateShippingDateMessage = viewState.getShippingDateMessage();
                    // read viewState.showArrowIcon
                    viewStateShowArrowIcon = viewState.getShowArrowIcon();
                    // read viewState.showBar
                    viewStateShowBar = viewState.getShowBar();
                }
        }
        if ((bindingFlagsTmp & 0x5L) != 0L) {

            ViewExtensionsKt.setVisibleOrGone(this.arrowIcon, viewStateShowArrowIcon);
            ViewExtensionsKt.setVisibleOrGone(this.rootLayout, viewStateShowBar);
                    TextViewBindingAdapter.setText(this.shippingDateMessage, viewStateShippingDateMessage);
        }
        // Only 0x4 reattaches the click handler: setEventListener alone gives flags 2, which
        // matches neither mask, so nothing is redrawn and the new listener is used on the next
        // click.
        if ((bindingFlagsTmp & 0x4L) != 0L) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventListener
        com.garladex.jyg_order8.feature.cart.pager.garladex.ShippingDateBarClickListener eventListener = mEventListener;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;

        // The listener must be a CartPagerShippingDateBarViewModel, since it is cast to that type;
        // a null listener makes the click a no-op, and sourceId is not consulted.
        eventListenerJavaLangObjectNull = (eventListener) != (null);
        if (eventListenerJavaLangObjectNull) {

            ((com.garladex.jyg_order8.feature.cart.pager.garladex.CartPagerShippingDateBarViewModel) eventListener).onShippingDateBarClick();
        }
    }
}
