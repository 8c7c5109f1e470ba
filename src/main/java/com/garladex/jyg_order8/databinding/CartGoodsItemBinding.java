/*
 * Keeps one cart goods row in step with a CartGoodsItemViewState and sends its clicks to a
 * listener. A setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits and pushes the state's text, colours and visibility onto the
 * views. Settings that never change are applied once, on the first pass after invalidateAll.
 * Clicks on the row and on the option select box come back through _internalCallbackOnClick with
 * source ids 1 and 2, which read the current state and listener at that moment.
 */
package com.garladex.jyg_order8.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout;

public final class CartGoodsItemBinding extends CartGoodsListGoodsItemBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids that have no binding expression to slots in the bindings array. priceContainer
     * goes to slot 13 and deleteIconCompose to slot 14, and both are handed to the superclass
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceContainer, 13);
        sViewsWithIds.put(R.id.deleteIconCompose, 14);
    }
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The click listener for the option select box. It carries source id 2, so its clicks reach
     * case 2 of _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback63;
    /**
     * The click listener for the whole row root. It carries source id 1, so its clicks reach case
     * 1 of _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback62;
    // 0x1: eventListener, 0x2: viewState, 0x4: bindings that are set only once
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CartGoodsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root into an array of 15 slots. Slot 0 is the root, and
        // the other slots are views found by tag or by the sViewsWithIds table, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "UnusedDeclaration"})
    private CartGoodsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComposeView) bindings[14]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (OutlineableLinearLayout) bindings[8]
            , (View) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[12]
            );
        // The layout's tags only serve to locate the bound views during mapBindings, so they are
        // cleared once the references are held.
        this.goodsThumbnail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.option.setTag(null);
        this.optionSelectBox.setTag(null);
        this.optionSelectBoxBlock.setTag(null);
        this.prePrice.setTag(null);
        this.price.setTag(null);
        this.productName.setTag(null);
        this.purchaseConditionLayout.setTag(null);
        this.soldOutMessage.setTag(null);
        this.tvEventMessage.setTag(null);
        setRootTag(root);
        // Each listener carries the source id that the switch in _internalCallbackOnClick
        // dispatches on. Swapping the ids would swap the two click actions.
        mCallback63 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
        mCallback62 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        // The first executeBindings must set the one-time settings as well as the state-driven
        // ones, and the 0x4 bit that invalidateAll sets makes both blocks run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so the initial all-ones value is replaced
                // by 0x4 alone. That single bit still passes both the 0x6 and the 0x4 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 50 selects the view state and 14 the event listener. Any other id returns
        // false so the caller knows nothing was set, and an object of the wrong type throws a
        // ClassCastException at the cast.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsItemViewState) variable);
        }
        else if (14 == variableId) {
            setEventListener((com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x2 is the one that executeBindings tests, through mask 0x6, to refresh every
            // state-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemClickListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so a new listener updates no
            // view. That does no harm because _internalCallbackOnClick reads mEventListener at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable field of this binding ever marks it dirty. Only the
        // setters trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets its bit for the next pass and does not lose it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStatePrePrice = null;
        java.lang.String viewStateOptionCount = null;
        boolean viewStateShowPurchaseCondition = false;
        int viewStateOptionCountTextColor = 0;
        boolean viewStateOptionSelectBoxEnabled = false;
        java.lang.String viewStatePrice = null;
        java.lang.String viewStateOption = null;
        int viewStateOptionSelectBoxBackgroundColor = 0;
        boolean viewStateShowSoldOutMessage = false;
        java.lang.String viewStateProductName = null;
        java.lang.String viewStatePurchaseConditionMessage = null;
        boolean viewStateOptionSelectBoxDisabled = false;
        boolean viewStatePrePriceNotNull = false;
        java.lang.String viewStateThumbnailUrl = null;
        com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsItemViewState viewState = mViewState;
        java.lang.String viewStateSoldOutMessage = null;

        // A null viewState leaves every local at its default. For example, enabled false gives
        // text colour 0xff989898, background 0xfff7f7f7 and a visible select-box block, and a null
        // prePrice hides the pre-price view.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewState != null) {
                    // read viewState.prePrice
                    viewStatePrePrice = viewState.getPrePrice();
                    // read viewState.optionCount
                    viewStateOptionCount = viewState.getOptionCount();
                    // read viewState.showPurchaseCondition
                    viewStateShowPurchaseCondition = viewState.getShowPurchaseCondition();
                    // read viewState.optionSelectBoxEnabled
                    viewStateOptionSelectBoxEnabled = viewState.getOptionSelectBoxEnabled();
                    // read viewState.price
                    viewStatePrice = viewState.getPrice();
                    // read viewState.option
                    viewStateOption = viewState.getOption();
                    // read viewState.showSoldOutMessage
                    viewStateShowSoldOutMessage = viewState.getShowSoldOutMessage();
                    // read viewState.productName
                    viewStateProductName = viewState.getProductName();
                    // read viewState.purchaseConditionMessage
                    viewStatePurchaseConditionMessage = viewState.getPurchaseConditionMessage();
                    // read viewState.thumbnailUrl
                    viewStateThumbnailUrl = viewState.getThumbnailUrl();
                    // read viewState.soldOutMessage
                    viewStateSoldOutMessage = viewState.getSoldOutMessage();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewStateOptionSelectBoxEnabled) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
            // option count text is darker while the select box is enabled
            viewStateOptionCountTextColor = viewStateOptionSelectBoxEnabled ? 0xff585858 : 0xff989898;
            viewStateOptionSelectBoxDisabled = !viewStateOptionSelectBoxEnabled;
            viewStatePrePriceNotNull = viewStatePrePrice != null;
            // a disabled select box gets a light grey background
            viewStateOptionSelectBoxBackgroundColor = !viewStateOptionSelectBoxEnabled ? 0xfff7f7f7 : 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.goodsThumbnail, viewStateThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewStateSoldOutMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewStateOptionCount);
            this.mboundView9.setTextColor(viewStateOptionCountTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option, viewStateOption);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.optionSelectBox, androidx.databinding.adapters.Converters.convertColorToDrawable(viewStateOptionSelectBoxBackgroundColor));
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.optionSelectBoxBlock, viewStateOptionSelectBoxDisabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prePrice, viewStatePrePrice);
            // The pre-price view is shown only when the state has a non-null prePrice. An empty
            // string still counts as present.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.prePrice, viewStatePrePriceNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewStatePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewStateProductName);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.purchaseConditionLayout, viewStateShowPurchaseCondition);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.soldOutMessage, viewStateShowSoldOutMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventMessage, viewStatePurchaseConditionMessage);
        }
        // These run only on passes that follow invalidateAll. They attach both click listeners and
        // set the corner radius, the select-box outline and the pre-price strike-through.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback62);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView0, 1);
            this.optionSelectBox.setOnClickListener(mCallback63);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.optionSelectBox, 1.0f, 1.0f, 0xffffffffffbbbbbbL);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.strikeThrough(this.prePrice, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // The state and listener are read at click time, so the click uses the latest
                // setter values even before a rebind. The listener must be a CartItemsViewModel,
                // or the cast throws a ClassCastException.
                com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsItemViewState viewState = mViewState;
                com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemClickListener eventListener = mEventListener;
                if (eventListener != null) {
                    ((com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemsViewModel) eventListener).onGoodsItemClick(viewState);
                }
                break;
            }
            case 2: {
                com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsItemViewState viewState = mViewState;
                com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemClickListener eventListener = mEventListener;
                if (eventListener != null) {
                    ((com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemsViewModel) eventListener).onOptionSelectBoxClick(viewState);
                }
                break;
            }
        }
    }
}
