/*
 * Binds one review entry that shows an optional photo, a title and body text, all taken from a
 * single view-state variable. setViewState sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits and, when either is set, reads the three values and
 * updates the photo, title and body. No listeners are attached here, so both bits lead to the same
 * work.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GoodsReviewItemContentBindingImpl extends GoodsReviewItemContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.ImageView photoView;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView bodyText;
    // State
    private long mDirtyFlags = -1L;

    public GoodsReviewItemContentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, then photo, title and body at 1 to 3, all held as
        // fields in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GoodsReviewItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.photoView = (android.widget.ImageView) bindings[1];
        this.photoView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.bodyText = (android.widget.TextView) bindings[3];
        this.bodyText.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass runs and fills the views even before any view state arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 50 is accepted, and any other id returns false.
        if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps bits set by a concurrent setViewState for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState viewState = mViewState;
        boolean ViewStatePhotoUrlNull = false;
        java.lang.String ViewStateTitleOfPurchasedTogether = null;
        java.lang.CharSequence ViewStateTextOfPurchasedTogether = null;
        java.lang.String ViewStatePhotoUrl = null;

        // Mask 0x3 covers both bits, so a view-state change and a full invalidation take the same
        // path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view state the URL stays null, which hides the photo, and both texts
                // are cleared.
                if (viewState != null) {
                    // read viewState.titleOfPurchasedTogether
                    ViewStateTitleOfPurchasedTogether = viewState.getTitleOfPurchasedTogether();
                    // read viewState.textOfPurchasedTogether
                    ViewStateTextOfPurchasedTogether = viewState.getTextOfPurchasedTogether();
                    // read viewState.photoUrl
                    ViewStatePhotoUrl = viewState.getPhotoUrl();
                }


                // read (viewState.photoUrl) != (null)
                ViewStatePhotoUrlNull = (ViewStatePhotoUrl) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo view is visible only when a URL exists. setImage still receives the URL,
            // null included, after the visibility is set.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.photoView, ViewStatePhotoUrlNull);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.photoView, ViewStatePhotoUrl, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ViewStateTitleOfPurchasedTogether);
            // bodyText takes a CharSequence, so whatever text object the view state returns is
            // passed straight through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, ViewStateTextOfPurchasedTogether);
        }
    }
}
