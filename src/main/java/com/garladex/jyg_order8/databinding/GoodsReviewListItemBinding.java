/*
 * Binds one review item, a FrameLayout around an outlined, clickable layout that includes header,
 * content and footer bindings. Each of the three included bindings is given the same
 * ReviewItemViewState. The content section's visibility follows the state's expanded flag, and a
 * tap passes the current state to a ReviewExpandListener. Invalidation, the lifecycle owner and
 * pending-binding checks are passed on to the three included bindings, and executeBindings flushes
 * them after handing down the state. Dirty bits are 0x1 for the state, 0x2 for the listener and
 * 0x4 for full invalidation.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandListener;
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableLinearLayout;

public final class GoodsReviewListItemBinding extends GoodsReviewItemBinding implements ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);

    private static final SparseIntArray sViewsWithIds;

    static {
        // The three included layouts sit inside view slot 1, the outlined layout, and take binding
        // slots 2, 3 and 4 in that order.
        sIncludes.setIncludes(1,
                new String[]{"goods_review_item_header", "goods_review_item_content", "goods_review_item_footer"},
                new int[]{2, 3, 4},
                new int[]{LayoutIds.goods_review_item_header,
                LayoutIds.goods_review_item_content,
                LayoutIds.goods_review_item_footer});
        sViewsWithIds = null;
    }

    private final FrameLayout mboundView0;

    private final OutlineableLinearLayout mboundView1;

    private final GoodsReviewItemHeaderBinding mboundView11;

    private final GoodsReviewItemContentBinding mboundView12;

    private final GoodsReviewItemFooterBinding mboundView13;

    private final View.OnClickListener mCallback52;

    private long mDirtyFlags = -1;

    public GoodsReviewListItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots hold the root, the outlined layout and the three included bindings.
        this(bindingComponent, root, GoodsReviewListItemBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GoodsReviewListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (OutlineableLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (GoodsReviewItemHeaderBinding) bindings[2];
        // Registers each included binding as contained in this one, so its rebind requests go
        // through this parent.
        this.setContainedBinding(this.mboundView11);
        this.mboundView12 = (GoodsReviewItemContentBinding) bindings[3];
        this.setContainedBinding(this.mboundView12);
        this.mboundView13 = (GoodsReviewItemFooterBinding) bindings[4];
        this.setContainedBinding(this.mboundView13);
        this.setRootTag(root);

        this.mCallback52 = new ClickCallbackListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so a full refresh redraws the header, content
        // and footer as well as this item.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An item counts as pending if this binding or any included binding still has work to do.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 50 is the view state and id 14 is the expand listener, and any other id returns
        // false.
        if (50 == variableId) {
            setViewState((ReviewItemViewState) variable);
        }
        else if (14 == variableId) {
            setEventListener((ReviewExpandListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(ReviewItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEventListener(ReviewExpandListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // No binding step tests 0x2, so a new listener changes no views; it takes effect
            // because each click reads mEventListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
        ReviewItemViewState viewState = mViewState;
        boolean viewStateExpanded = false;

        // 0x5 matches a new state or a full invalidation, and a null state leaves expanded false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read viewState != null ? viewState.getExpanded() : false
                if (viewState != null) {
                    viewStateExpanded = viewState.getExpanded();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback52);
            // The click listener and the outline are set only on full invalidation, because they
            // never depend on the view state.
            ViewExtensionsKt.setOutline(this.mboundView1, 1f, 1f, -2039584L);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setViewState(viewState);
            this.mboundView12.setViewState(viewState);
            View mboundView12Root = this.mboundView12.getRoot();
            // The content root's visibility follows the expanded flag, which is false for a null
            // state.
            ViewExtensionsKt.setVisibleOrGone(mboundView12Root, viewStateExpanded);
            this.mboundView13.setViewState(viewState);
        }
        // The included bindings are executed on every pass, even when this binding had no bits of
        // its own, so their pending changes are applied together with the parent.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both fields are read when the click happens; with no listener the tap is ignored, and a
        // null state is still passed on to a listener that is set.
        ReviewItemViewState viewState = mViewState;
        ReviewExpandListener eventListener = mEventListener;
        // eventListener != null
        if (eventListener != null) {
            eventListener.onToggleReviewExpandedClick(viewState);
        }
    }
}
