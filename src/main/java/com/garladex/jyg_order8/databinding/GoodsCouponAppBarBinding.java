/*
 * Binds a layout with an app bar above a coupon RecyclerView. The first pass sets the bar's close
 * button, title, style and click listener, and close clicks go to an AppBarViewModel.
 * setAppBarViewModel stores the view model, and the click path reads it only when a click arrives
 * through the ClickCallback interface, so the bar needs no rebind when the view model changes.
 * executeBindings acts only on bit 0x2, which invalidateAll sets.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class GoodsCouponAppBarBinding extends CheckCouponFragmentBinding
    implements com.garladex.jyg_order8.generated.callback.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public GoodsCouponAppBarBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the app bar and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsCouponAppBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.appbar.setTag(null);
        this.couponRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.garladex.jyg_order8.generated.callback.ClickCallbackListener(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the same id that setAppBarViewModel passes to notifyPropertyChanged; any other
        // id returns false.
        if (3 == variableId) {
            setAppBarViewModel((com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBarViewModel(@Nullable com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel AppBarViewModel) {
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings tests only 0x2, so no view update
            // follows; the new model is used from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        // First-bind block only. The same listener object stays attached, so later clicks always
        // reach whatever mAppBarViewModel holds at that moment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appbar.setNeedShowCloseButton(true);
            this.appbar.setNeedShowTitle(true);
            this.appbar.setOnCloseButtonClick(mCallback18);
            this.appbar.setStyle(toolbar.ToolbarStyle.WHITE);
            // The title is a constant here, not read from any variable.
            this.appbar.setTitle("\ucfe0\ud3f0 \ud655\uc778\ud558\uae30");
            this.couponRecyclerView.setHasFixedSize(true);
            com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setHasFixedSize(this.couponRecyclerView, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // appBarViewModel
        com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel appBarViewModel = mAppBarViewModel;
        // appBarViewModel != null
        boolean appBarViewModelJavaLangObjectNull = false;



        // Reading the field once into a local keeps the null check and the call on the same
        // object; a click before any view model is set does nothing.
        appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
        if (appBarViewModelJavaLangObjectNull) {



            appBarViewModel.onCloseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
