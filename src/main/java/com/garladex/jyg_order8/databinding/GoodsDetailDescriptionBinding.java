/*
 * Binds one comparison entry on a goods detail page. The view state supplies colors, texts, an
 * image URL and visibility flags, and a listener receives clicks on the go-to-product button.
 * Setters store their variable, set a dirty bit (0x1 for the listener, 0x2 for the view state) and
 * request a rebind, while invalidateAll sets 0x4. executeBindings copies and clears the bits,
 * refreshes every view driven by the view state when 0x2 or 0x4 is set, and attaches the click
 * listener and corner radius only on 0x4. One button color drives the current-goods label, the
 * button outline, the button label and the icon tint together.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click callback lets goProductClickCallback, created with source id 1, call back
 * into this binding.
 */
public final class GoodsDetailDescriptionBinding extends GoodsDescriptionComparisonItemBinding implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView goProductButtonLabel;
    @NonNull
    private final android.widget.ImageView goProductButtonIcon;
    @Nullable
    private final android.view.View.OnClickListener goProductClickCallback;
    // State
    private long mDirtyFlags = -1L;

    public GoodsDetailDescriptionBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9. Slots 7 and 8 stay here as private fields, and the rest go to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GoodsDetailDescriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.currentGoodsLabel.setTag(null);
        this.description.setTag(null);
        this.descriptionBox.setTag(null);
        this.goProductButton.setTag(null);
        this.goProductButtonLabel = (android.widget.TextView) bindings[7];
        this.goProductButtonLabel.setTag(null);
        this.goProductButtonIcon = (android.widget.ImageView) bindings[8];
        this.goProductButtonIcon.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productNameCaption.setTag(null);
        setRootTag(root);
        // listeners
        this.goProductClickCallback = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Because 0x4 lies inside the 0x6 mask, the
                // next pass redoes every view as well as the one-time setup.
                mDirtyFlags = 0x4L;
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
        // Id 14 sets the listener and id 50 the view state. Any other id returns false, and a
        // value of a mismatched type fails in the cast.
        if (14 == variableId) {
            setEventListener((com.garladex.jyg_order8.feature.goods.detail.pager.description.GoToProductListener) variable);
        }
        else if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.description.ComparisonItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.GoToProductListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so changing the listener
            // redraws nothing. The click handler reads the field directly when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.description.ComparisonItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garladex.jyg_order8.feature.goods.detail.pager.description.ComparisonItemViewState viewState = mViewState;
        int ViewStateButtonColor = 0;
        int ViewStateContainerColor = 0;
        java.lang.String ViewStateDescription = null;
        java.lang.String ViewStateProductImageUrl = null;
        java.lang.String ViewStateProductNameCaption = null;
        boolean ViewStateShowCurrentProductText = false;
        int ViewStateBoxColor = 0;
        boolean ViewStateShowGoProductButton = false;
        java.lang.String ViewStateProductName = null;
        java.lang.String ViewStateGoProductButtonText = null;

        // Example: setting a view state after construction leaves 0x6, so this block and the 0x4
        // block both run. A later view-state change leaves 0x2, and only this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view state the colors stay 0, the texts null and the flags false.
                // Both backgrounds become transparent, the current-goods label and the button are
                // hidden, and the text views are cleared.
                if (viewState != null) {
                    // read viewState.buttonColor
                    ViewStateButtonColor = viewState.getButtonColor();
                    // read viewState.containerColor
                    ViewStateContainerColor = viewState.getContainerColor();
                    // read viewState.description
                    ViewStateDescription = viewState.getDescription();
                    // read viewState.productImageUrl
                    ViewStateProductImageUrl = viewState.getProductImageUrl();
                    // read viewState.productNameCaption
                    ViewStateProductNameCaption = viewState.getProductNameCaption();
                    // read viewState.showCurrentProductText
                    ViewStateShowCurrentProductText = viewState.getShowCurrentProductText();
                    // read viewState.boxColor
                    ViewStateBoxColor = viewState.getBoxColor();
                    // read viewState.showGoProductButton
                    ViewStateShowGoProductButton = viewState.getShowGoProductButton();
                    // read viewState.productName
                    ViewStateProductName = viewState.getProductName();
                    // read viewState.goProductButtonText
                    ViewStateGoProductButtonText = viewState.getGoProductButtonText();
                }


            if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewStateContainerColor));
                this.currentGoodsLabel.setTextColor(ViewStateButtonColor);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.currentGoodsLabel, ViewStateShowCurrentProductText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, ViewStateDescription);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.descriptionBox, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewStateBoxColor));
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.goProductButton, ViewStateShowGoProductButton);
                // The outline uses the same button color as the label text and the icon tint, so
                // all parts of the button share one color.
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOutline(this.goProductButton, 1f, 4f, ViewStateButtonColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goProductButtonLabel, ViewStateGoProductButtonText);
                this.goProductButtonLabel.setTextColor(ViewStateButtonColor);
                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.productImage, ViewStateProductImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, ViewStateProductName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameCaption, ViewStateProductNameCaption);
                // setImageTintList exists only from API 21. On older builds the icon keeps its own
                // color while the other parts of the button still change.
                if(getBuildSdkInt() >= 21) {
                    this.goProductButtonIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewStateButtonColor));
                }
            }
        }
        // The corner radius and the click listener depend on no variable, so they are set only on
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.descriptionBox, 4);
                this.goProductButton.setOnClickListener(goProductClickCallback);
        }
    }
    /**
     * Only callback id 1 exists here, so sourceId is not checked. A null listener makes the click
     * do nothing. A non-null listener is called through GoToProductListener. viewState is passed
     * on even when null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garladex.jyg_order8.feature.goods.detail.pager.description.ComparisonItemViewState viewState = mViewState;
        // mEventListener != null
        boolean mEventListenerJavaLangObjectNull = false;
        // mEventListener
        com.garladex.jyg_order8.feature.goods.detail.pager.description.GoToProductListener mEventListener = this.mEventListener;


        mEventListenerJavaLangObjectNull = (mEventListener) != (null);
        if (mEventListenerJavaLangObjectNull) {




            mEventListener.onGoToProductButtonClick(viewState);
        }
    }
}
