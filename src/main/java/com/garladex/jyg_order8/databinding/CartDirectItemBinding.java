/*
 * Binds one cart goods row. A view-state object supplies the text, image, colors and visibility
 * for the row's views, and an event listener receives clicks on the row and on its option select
 * box. Each setter stores its variable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later swaps the bits out under the lock and pushes values only into the views
 * whose bits are set. Bit 0x1 marks the listener, 0x2 the view state, and 0x4 a full invalidation
 * that also installs the click listeners and fixed styling. Clicks go through
 * _internalCallbackOnClick, which reads the current listener and view state at click time.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click callback lets the two ClickCallbackListener instances route clicks back
 * here by their source id, 1 or 2.
 */
public final class CartDirectItemBinding extends PopupCartGoodsItemBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that have ids to slots 13 and 14 of the bindings array, so mapBindings places
     * them alongside the other bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.priceContainer, 13);
        sViewsWithIds.put(com.garladex.jyg_order8.R.id.deleteIconCompose, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout goodsItemLayout;
    @NonNull
    private final android.widget.TextView soldOutLabel;
    @NonNull
    private final android.widget.TextView optionCountView;
    /**
     * Both click listeners are created once in the constructor, with source ids 1 and 2. They are
     * attached to views only when the 0x4 bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener goodsItemClickCallback;
    @Nullable
    private final android.view.View.OnClickListener optionSelectClickCallback;
    // State
    private long mDirtyFlags = -1L;

    public CartDirectItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, which matches the highest index used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CartDirectItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the superclass become its view fields. Slots 0, 7 and 9 are kept here as
        // private fields because only this class binds them.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Each view's tag is cleared once its reference is held in a field.
        this.goodsThumbnail.setTag(null);
        this.goodsItemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.goodsItemLayout.setTag(null);
        this.soldOutLabel = (android.widget.TextView) bindings[7];
        this.soldOutLabel.setTag(null);
        this.optionCountView = (android.widget.TextView) bindings[9];
        this.optionCountView.setTag(null);
        this.option.setTag(null);
        this.optionSelectBox.setTag(null);
        this.optionSelectBoxBlock.setTag(null);
        this.prePrice.setTag(null);
        this.price.setTag(null);
        this.productName.setTag(null);
        this.purchaseConditionLayout.setTag(null);
        this.soldOutMessage.setTag(null);
        this.tvEventMessage.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.goodsItemClickCallback = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        this.optionSelectClickCallback = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 2);
        // Marks everything dirty, so the first executeBindings both fills the views and attaches
        // the click listeners and fixed styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits. Nothing is lost, because
                // 0x4 falls inside both masks that executeBindings tests, so every view and the
                // one-time setup are redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. executeBindings zeroes the flags when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the listener and id 50 the view state. An object of the wrong type for
        // either fails in the cast with ClassCastException. Any other id returns false, so the
        // caller knows it was not consumed.
        if (14 == variableId) {
            setEventListener((com.garladex.jyg_order8.feature.cart.pager.direct.CartItemListener) variable);
        }
        else if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartGoodsItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.cart.pager.direct.CartItemListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 and 0x4 masks, so a new listener changes no views. The
            // click handler reads the field when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartGoodsItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Example: after the constructor's 0x4, setting a view state gives 0x6, and
            // executeBindings then fills every view and attaches the listeners. A later view-state
            // change alone gives 0x2 and skips the one-time block.
            mDirtyFlags |= 0x2L;
        }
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
        // The flags are copied and cleared under the lock, so a setter running meanwhile sets
        // fresh bits that the following rebind sees rather than loses.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taking a snapshot of the field means the whole pass uses one view state, even if
        // setViewState runs during it.
        com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartGoodsItemViewState viewState = mViewState;
        java.lang.String ViewStatePrePrice = null;
        int optionSelectBoxBackgroundColor = 0;
        java.lang.String price = null;
        int optionCountTextColor = 0;
        boolean ViewStatePrePriceNull = false;
        java.lang.String option = null;
        boolean showOptionSelectBoxBlock = false;
        java.lang.String soldOutMessage = null;
        java.lang.String optionCount = null;
        java.lang.String ViewStatePurchaseConditionMessage = null;
        boolean ViewStateShowSoldOutMessage = false;
        boolean ViewStateOptionSelectBoxEnabled = false;
        boolean ViewStateShowPurchaseCondition = false;
        java.lang.String ViewStateProductName = null;
        java.lang.String ViewStateThumbnailUrl = null;

        // Runs on a view-state change (0x2) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view state every local keeps its default: texts are null and flags
                // are false. The option box therefore counts as disabled: the block shows, the box
                // gets the off-white background, the count uses light gray and the previous price
                // is hidden.
                if (viewState != null) {
                    // read viewState.prePrice
                    ViewStatePrePrice = viewState.getPrePrice();
                    // read viewState.optionCount
                    optionCount = viewState.getOptionCount();
                    // read viewState.showPurchaseCondition
                    ViewStateShowPurchaseCondition = viewState.getShowPurchaseCondition();
                    // read viewState.optionSelectBoxEnabled
                    ViewStateOptionSelectBoxEnabled = viewState.getOptionSelectBoxEnabled();
                    // read viewState.price
                    price = viewState.getPrice();
                    // read viewState.option
                    option = viewState.getOption();
                    // read viewState.showSoldOutMessage
                    ViewStateShowSoldOutMessage = viewState.getShowSoldOutMessage();
                    // read viewState.productName
                    ViewStateProductName = viewState.getProductName();
                    // read viewState.purchaseConditionMessage
                    ViewStatePurchaseConditionMessage = viewState.getPurchaseConditionMessage();
                    // read viewState.thumbnailUrl
                    ViewStateThumbnailUrl = viewState.getThumbnailUrl();
                    // read viewState.soldOutMessage
                    soldOutMessage = viewState.getSoldOutMessage();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(ViewStateOptionSelectBoxEnabled) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }
                // read viewState.optionSelectBoxEnabled ? dark gray : light gray
                optionCountTextColor = ViewStateOptionSelectBoxEnabled ? 0xff585858 : 0xff989898;
                // read !viewState.optionSelectBoxEnabled
                showOptionSelectBoxBlock = !ViewStateOptionSelectBoxEnabled;
                // read viewState.prePrice != null
                ViewStatePrePriceNull = (ViewStatePrePrice) != (null);
                // read (!viewState.optionSelectBoxEnabled) ? off-white : transparent
                optionSelectBoxBackgroundColor = !ViewStateOptionSelectBoxEnabled ? 0xfff7f7f7 : 0;
        }
        // convertColorToDrawable of 0 gives a transparent drawable, so the option select box is
        // tinted only when it is disabled. optionSelectBoxBlock is shown exactly in that same
        // case.
        if ((dirtyFlags & 0x6L) != 0) {

            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.goodsThumbnail, ViewStateThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldOutLabel, soldOutMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionCountView, optionCount);
            // The count color follows the same enabled flag as the block overlay and the box
            // background, so all three change together.
            this.optionCountView.setTextColor(optionCountTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option, option);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.optionSelectBox, androidx.databinding.adapters.Converters.convertColorToDrawable(optionSelectBoxBackgroundColor));
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.optionSelectBoxBlock, showOptionSelectBoxBlock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prePrice, ViewStatePrePrice);
            // The previous price stays visible only when the view state supplies one. A null value
            // hides the view and also sets its text to null.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.prePrice, ViewStatePrePriceNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, ViewStateProductName);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.purchaseConditionLayout, ViewStateShowPurchaseCondition);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.soldOutMessage, ViewStateShowSoldOutMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventMessage, ViewStatePurchaseConditionMessage);
        }
        // Reached only after invalidateAll. The click listeners, corner radius, outline and
        // strike-through on the previous price depend on no variable, so they are applied once per
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

                this.goodsItemLayout.setOnClickListener(goodsItemClickCallback);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.goodsItemLayout, 1);
                this.optionSelectBox.setOnClickListener(optionSelectClickCallback);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.optionSelectBox, 1f, 1f, -4473925L);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.strikeThrough(this.prePrice, true);
        }
    }
    /**
     * Source id 1 is the whole row and id 2 is the option select box. Each case copies the
     * listener and view state into locals at click time and does nothing when no listener is set.
     * It passes the view state on even when that is null. The listener is cast to
     * CartDirectViewModel, so any other CartItemListener implementation throws ClassCastException
     * on click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mEventListener != null
                boolean mEventListenerJavaLangObjectNull = false;
                // viewState
                com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartGoodsItemViewState viewState = mViewState;
                // mEventListener
                com.garladex.jyg_order8.feature.cart.pager.direct.CartItemListener mEventListener = this.mEventListener;



                mEventListenerJavaLangObjectNull = (mEventListener) != (null);
                if (mEventListenerJavaLangObjectNull) {




                    ((com.garladex.jyg_order8.feature.cart.pager.direct.CartDirectViewModel) mEventListener).onGoodsItemClick(viewState);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mEventListener != null
                boolean mEventListenerJavaLangObjectNull = false;
                // viewState
                com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartGoodsItemViewState viewState = mViewState;
                // mEventListener
                com.garladex.jyg_order8.feature.cart.pager.direct.CartItemListener mEventListener = this.mEventListener;



                mEventListenerJavaLangObjectNull = (mEventListener) != (null);
                if (mEventListenerJavaLangObjectNull) {




                    ((com.garladex.jyg_order8.feature.cart.pager.direct.CartDirectViewModel) mEventListener).onOptionSelectBoxClick(viewState);
                }
                break;
            }
        }
    }
}
