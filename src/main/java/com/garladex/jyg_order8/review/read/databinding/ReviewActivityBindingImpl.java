/*
 * Implements the review_activity binding. It maps the layout's views, builds one click listener,
 * and on a full refresh sets up the app bar: back button and title shown, white style, a title
 * from the review string resource, and that listener as the back action. Binding never reads the
 * view model. Instead, a back click reads mAppbarViewModel at that moment and calls
 * onBackIconClick on it, so a newly set view model needs only the field write and no second app
 * bar setup.
 */
package com.garladex.jyg_order8.review.read.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.review.read.IdResources;
import com.garladex.jyg_order8.review.read.StringResources;
import com.garladex.jyg_order8.review.read.BindingVariableIds;

public final class ReviewActivityBindingImpl extends ReviewActivityBinding implements com.garladex.jyg_order8.review.read.generated.callback.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list and the error message are found by id, in slots 2 and 3.
        sViewsWithIds.put(IdResources.reviewListView, 2);
        sViewsWithIds.put(IdResources.errorMsg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ReviewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, appbar 1, list 2, error message 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReviewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the super constructor's order: appbar from slot 1, errorMsg from
        // slot 3, list from slot 2.
        super(bindingComponent, root, 0
            , (com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garladex.jyg_order8.review.read.generated.callback.OnClickCallbackListener(this, 1);
        // Sets 0x2, the only bit that configures the app bar.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only appbarViewModel is accepted; any other id returns false.
        if (BindingVariableIds.appbarViewModel == variableId) {
            setAppbarViewModel((toolbar.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppbarViewModel(@Nullable toolbar.ToolbarViewModel AppbarViewModel) {
        this.mAppbarViewModel = AppbarViewModel;
        synchronized(this) {
            // Marks flag 0x1, which executeBindings does not check; the new model takes effect
            // through the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.appbarViewModel);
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
        // Only the full-refresh bit applies the fixed app bar setup; a lone 0x1 from
        // setAppbarViewModel leaves the views as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appbar.setNeedShowBackButton(true);
            this.appbar.setNeedShowTitle(true);
            this.appbar.setStyle(toolbar.ToolbarStyle.WHITE);
            this.appbar.setTitle(
                    this.appbar.getResources().getString(StringResources.review));
            this.appbar.setOnBackButtonClick(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Read at click time, so the current view model is used; with none set the click does
        // nothing. sourceId is not checked.
        toolbar.ToolbarViewModel appbarViewModel = mAppbarViewModel;
        if (appbarViewModel != null) {
            appbarViewModel.onBackIconClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
