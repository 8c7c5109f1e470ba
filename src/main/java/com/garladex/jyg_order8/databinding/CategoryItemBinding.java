/*
 * Binds one category tab row to a CategoryTabViewState and forwards double-clicks on its container
 * to a CategoryClickListener. Each setter stores its variable, raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values into the views. Bit 0x1 marks the listener, 0x2 the view state and 0x4
 * a full invalidation, which also reapplies the click handler and corner radii. Clicks bypass
 * executeBindings: _internalCallbackOnClick1 reads the current listener and state at the moment of
 * the click.
 */
package com.garladex.jyg_order8.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class CategoryItemBinding extends MainCategoryTabBinding implements com.garladex.jyg_order8.generated.callback.BooleanClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // closedIcon carries no binding expression, so mapBindings finds it by its id and stores
        // it in slot 9 of the ten-slot array.
        sViewsWithIds.put(com.garladex.jyg_order8.ViewIds.closedIcon, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final com.garladex.jyg_order8.shared.ui.common.DebouncedClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CategoryItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CategoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings used these tags to find each view, and clearing them leaves the tags free
        // for other code; closedIcon is not cleared because it was found by id instead.
        this.basicCategory.setTag(null);
        this.categoryContainer.setTag(null);
        this.closedCategory.setTag(null);
        this.closedMessage.setTag(null);
        this.eventThumbnail.setTag(null);
        this.icon.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.newBadge.setTag(null);
        this.tabName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.garladex.jyg_order8.generated.callback.BooleanClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped; this is
                // harmless because 0x4 also passes the 0x6 mask in executeBindings and rebinds
                // every state-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 50 are the only variable ids this binding accepts; any other id returns
        // false, so the caller knows the variable was not applied.
        if (14 == variableId) {
            setEventListener((com.garladex.jyg_order8.feature.main.category.pager.CategoryClickListener) variable);
        }
        else if (50 == variableId) {
            setViewState((com.garladex.jyg_order8.feature.main.category.pager.CategoryTabViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.garladex.jyg_order8.feature.main.category.pager.CategoryClickListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // No view reads the listener during executeBindings, so this bit only keeps
            // hasPendingBindings true; a new listener takes effect on the next click, because the
            // click handler reads mEventListener at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.garladex.jyg_order8.feature.main.category.pager.CategoryTabViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread every state field; for example, setViewState
            // alone leaves the flags at 0x2, which passes the 0x6 mask but fails the 0x4 check, so
            // the click handler and radii are not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick1(int sourceId , java.lang.Boolean callbackArg_0) {
        // viewState
        com.garladex.jyg_order8.feature.main.category.pager.CategoryTabViewState viewState = mViewState;
        // eventListener
        com.garladex.jyg_order8.feature.main.category.pager.CategoryClickListener eventListener = mEventListener;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;



        // A null listener makes the click a no-op, while a null viewState is passed on unchanged.
        eventListenerJavaLangObjectNull = (eventListener) != (null);
        // The listener must also be a CategoryClickListener, or the cast throws ClassCastException.
        if (eventListenerJavaLangObjectNull) {
            // Unboxing requires callbackArg_0 to be non-null; a null value throws
            // NullPointerException here.
            boolean booleanValue = callbackArg_0;


            ((com.garladex.jyg_order8.feature.main.category.pager.CategoryClickListener) eventListener).onCategoryClick(booleanValue, viewState);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called while the views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateSelected = false;
        boolean viewStateClosed = false;
        int viewStateBgColor = 0;
        java.lang.String viewStateEventThumbnail = null;
        com.garladex.jyg_order8.feature.main.category.pager.CategoryTabViewState viewState = mViewState;
        java.lang.String viewStateClosedMessage = null;
        java.lang.String viewStateCategoryName = null;
        boolean viewStateShowNewBadge = false;
        int viewStateTabTextColor = 0;
        int viewStateIconResId = 0;
        int viewStateIconTint = 0;
        boolean viewStateEventThumbnailEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null state every value keeps its default: not closed, not selected, no
                // badge, an empty thumbnail and icon resource 0.
                if (viewState != null) {
                    // read viewState.selected
                    viewStateSelected = viewState.getSelected();
                    // read viewState.categoryName
                    viewStateCategoryName = viewState.getCategoryName();
                    // read viewState.eventThumbnail
                    viewStateEventThumbnail = viewState.getEventThumbnail();
                    // read viewState.closedMessage
                    viewStateClosedMessage = viewState.getClosedMessage();
                    // read viewState.iconResId
                    viewStateIconResId = viewState.getIconResId();
                    // read viewState.closed
                    viewStateClosed = viewState.isClosed();
                    // read viewState.showNewBadge
                    viewStateShowNewBadge = viewState.getShowNewBadge();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewStateSelected) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }


                // The text gets one of two fixed packed color ints; the background takes
                // accent_red from resources, resolved through mboundView2's context, only when the
                // tab is selected.
                viewStateTabTextColor = ((viewStateSelected) ? (-2678212) : (-12434878));
                viewStateBgColor = ((viewStateSelected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, com.garladex.jyg_order8.shared.ui.system.ColorIds.accent_red)) : (-526602));
                // read viewState.selected ? @color/white : @color/black
                viewStateIconTint = ((viewStateSelected) ? (-1) : (-16777216));
                // read TextUtils.isEmpty(viewState.eventThumbnail)
                viewStateEventThumbnailEmpty = TextUtils.isEmpty(viewStateEventThumbnail);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each visibility pair gets opposite flags: basicCategory and closedCategory are
            // driven by the closed value, and eventThumbnail and icon by whether the thumbnail is
            // empty.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.basicCategory, !viewStateClosed);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.closedCategory, viewStateClosed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closedMessage, viewStateClosedMessage);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.eventThumbnail, !viewStateEventThumbnailEmpty);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setImageResource(this.icon, viewStateIconResId);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.icon, viewStateEventThumbnailEmpty);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(viewStateBgColor));
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.newBadge, viewStateShowNewBadge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabName, viewStateCategoryName);
            this.tabName.setTextColor(viewStateTabTextColor);
            // setImageTintList exists only from API 21, so on older devices the icon keeps its
            // untinted image.
            if(getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewStateIconTint));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, because the click handler and the radius of 24
            // depend on no variable.
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setOnDoubleClick(this.categoryContainer, mCallback15);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.closedCategory, 24);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setCornerRadiusDp(this.mboundView2, 24);
        }
    }
}
