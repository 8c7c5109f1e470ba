/*
 * Implements the item_review binding. It maps the layout's views once, records changed inputs in a
 * dirty bitmask, and on the next rebind pushes the current ReviewItem's title, description, goods
 * text and image into the views. setReview and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the instance lock, reads the item once,
 * and applies text, image, visibility and arrow rotation together. A null review sends null texts
 * and a null image to the adapters and hides every view that depends on an image.
 */
package com.garladex.jyg_order8.review.read.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.review.read.IdResources;
import com.garladex.jyg_order8.review.read.BindingVariableIds;

public final class ItemReviewBindingImpl extends ItemReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // goodsNameContainer is found by its id rather than by a binding tag, and it lands in slot
        // 8 of the bindings array.
        sViewsWithIds.put(IdResources.goodsNameContainer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, are mapped from the inflated tree before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the super constructor's parameters: arrow 2, detail 4,
        // goodsNameContainer 8, image 7, ivPhotoShort 5, photoContainer 6, title 3.
        super(bindingComponent, root, 0
            , (com.garladex.jyg_order8.shared.ui.system.icon.IconView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.garladex.jyg_order8.shared.ui.common.SquareImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.garladex.jyg_order8.shared.ui.common.SquareRelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the lookup tags once the views are held in fields.
        this.arrow.setTag(null);
        this.detail.setTag(null);
        this.image.setTag(null);
        this.ivPhotoShort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.photoContainer.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full bind; it also replaces the all-ones starting value of mDirtyFlags
        // with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 means refresh everything, which already covers any
                // pending 0x1 change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new review or a full refresh, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the review variable is known; any other id returns false and leaves the state
        // unchanged.
        if (BindingVariableIds.review == variableId) {
            setReview((com.garladex.jyg_order8.review.read.ReviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReview(@Nullable com.garladex.jyg_order8.review.read.ReviewItem Review) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.review);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together under the lock; a setReview that arrives during
            // binding sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brivoTia = null;
        boolean reviewExpand = false;
        com.garladex.jyg_order8.review.read.ReviewItem review = mReview;
        java.lang.String reviewImage = null;
        java.lang.String reviewTitle = null;
        java.lang.String reviewDesc = null;
        int dragIconRotate = 0;
        boolean hasImage = false;
        boolean visibility = false;

        // 0x3 covers both a new review and a full refresh; either one rebinds every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null review every value keeps its default: null texts, not expanded, no
                // image, rotation 0.
                if (review != null) {
                    // read Review.image
                    reviewImage = review.getImage();
                    // read Review.title
                    reviewTitle = review.getTitle();
                    // read Review.expand
                    reviewExpand = review.isExpand();
                    // read Review.desc
                    reviewDesc = review.getDesc();
                    // read Review.goods
                    brivoTia = review.getGoods();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(reviewExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read Review.image != null
                hasImage = (reviewImage) != (null);
                // read Review.expand ? 180 : 0
                dragIconRotate = ((reviewExpand) ? (180) : (0));
        }


        // photoContainer shows only when the review is expanded and has an image. Example: expand
        // true with image null gives false, and expand true with an image gives true; a collapsed
        // review keeps false.
        if ((dirtyFlags & 0x3L) != 0 && reviewExpand) {

                // read Review.expand && (Review.image != null)
                visibility = hasImage;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setRotation exists from API level 11, so older builds skip the rotation.
            if (getBuildSdkInt() >= 11) {
                this.arrow.setRotation(dragIconRotate);
            }
            // The arrow and the short photo icon follow hasImage alone, whatever the expand state.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.arrow, hasImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, reviewDesc);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImage(this.image, reviewImage);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.ivPhotoShort, hasImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, brivoTia);
            // Uses the combined expand-and-image value worked out above.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.photoContainer, visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, reviewTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
    flag mapping end*/
}
