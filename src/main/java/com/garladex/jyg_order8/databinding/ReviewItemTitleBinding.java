/*
 * Binds a review header from a ReviewItemViewState: the title text with an optional end drawable,
 * and a post text whose maximum line count comes from the state. setViewState stores the state,
 * sets bit 0x1 and requests a rebind. executeBindings then reads post, postMaxLines, photoUrl and
 * title, picks the drawable by whether photoUrl is null, and writes all four view properties.
 * Nothing is observed, so edits inside the state object show only after setViewState or
 * invalidateAll.
 */
package com.garladex.jyg_order8.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ReviewItemTitleBinding extends com.garladex.jyg_order8.databinding.GoodsReviewItemHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no views found by id only; all three slots come from layout tags.
        sViewsWithIds = null;
    }
    
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // runtime variables
    private long mDirtyFlags = -1L;
    
    public ReviewItemTitleBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title and 2 the post text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReviewItemTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full update, since executeBindings tests only mask 0x3.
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
            // Id 50, the same id as in setViewState's notifyPropertyChanged; other ids return
            // false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState viewState = mViewState;
        java.lang.String viewStatePost = null;
        // A null viewState leaves post and title null, postMaxLines 0 and photoUrl null.
        int viewStatePostMaxLines = 0;
        java.lang.String viewStatePhotoUrl = null;
        boolean viewStatePhotoUrlNull = false;
        java.lang.String viewStateTitle = null;
        android.graphics.drawable.Drawable titleAndroidDrawableEnd = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The photoUrl null test below also runs for a null viewState, where photoUrl
                // stays null, so no end drawable is chosen.
                if (viewState != null) {
                    // read viewState.post
                    viewStatePost = viewState.getPost();
                    // read viewState.postMaxLines
                    viewStatePostMaxLines = viewState.getPostMaxLines();
                    // read viewState.photoUrl
                    viewStatePhotoUrl = viewState.getPhotoUrl();
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                }


                // read viewState.photoUrl == null
                viewStatePhotoUrlNull = viewStatePhotoUrl == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStatePhotoUrlNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the photo review icon is shown only when the review has a photo
                titleAndroidDrawableEnd = viewStatePhotoUrlNull ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(title.getContext(), com.garladex.jyg_order8.review.read.DrawableResources.ic_photo_review);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Max lines are applied before the text; a null state sets 0 here.
            this.mboundView2.setMaxLines(viewStatePostMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStatePost);
            // The drawable is written on every pass, so the null from the no-photo case replaces
            // an icon set for an earlier state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.title, titleAndroidDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewStateTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
