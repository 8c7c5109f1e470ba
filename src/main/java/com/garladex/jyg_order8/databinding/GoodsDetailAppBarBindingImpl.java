/*
 * Connects a GoodsDetailViewModel to a Toolbar that holds a BasicAppBar, and feeds the app bar its
 * cart count, badge visibility and style from the view model's LiveData<GoodsDetailState>. Back,
 * cart and share clicks return through _internalCallbackOnClick to the view model that is current
 * at click time. Dirty bits are 0x1 for a LiveData emission, 0x2 for a new view model and 0x4 for
 * full invalidation. On every state pass executeBindings registers the observer again in local
 * slot 0, so replacing the view model moves observation to the new LiveData. Fixed settings
 * (button visibility, listeners, title) are applied only on a 0x4 pass, which the constructor
 * triggers.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailState;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel;
import com.garladex.jyg_order8.generated.callback.ClickCallback;
import com.garladex.jyg_order8.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;

import toolbar.ToolbarStyle;

public final class GoodsDetailAppBarBindingImpl extends GoodsDetailAppBarBinding implements ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final Toolbar mboundView0;

    private final BasicAppBar mboundView1;

    /**
     * Click source ids are 2 for this cart listener, 1 for mCallback99 (back) and 3 for
     * mCallback101 (share), matching the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback100;

    private final View.OnClickListener mCallback99;

    private final View.OnClickListener mCallback101;

    private long mDirtyFlags = -1;

    public GoodsDetailAppBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots hold the Toolbar root and the BasicAppBar, and no id table is needed because
        // both views are found through their binding tags.
        this(bindingComponent, root, GoodsDetailAppBarBindingImpl.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GoodsDetailAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observable local fields, which here is one, the
        // LiveData registered in slot 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BasicAppBar) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);

        // The listeners are created before invalidateAll so they already exist when the first 0x4
        // pass attaches them to the app bar.
        this.mCallback100 = new ClickCallbackListener(this, 2);
        this.mCallback99 = new ClickCallbackListener(this, 1);
        this.mCallback101 = new ClickCallbackListener(this, 3);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 is the app-bar view model, and setAppBarViewModel passes the same id to
        // notifyPropertyChanged.
        if (3 == variableId) {
            setAppBarViewModel((GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBarViewModel(GoodsDetailViewModel AppBarViewModel) {
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 holds only the LiveData that executeBindings registers, which is
                // why this cast holds.
                return onChangeAppBarViewModelViewState((LiveData<GoodsDetailState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarViewModelViewState(LiveData<GoodsDetailState> AppBarViewModelViewState, int fieldId) {
        // Field id 0 reports a change of the whole observed object, here a new LiveData value; it
        // sets 0x1, and returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailViewModel appBarViewModel = mAppBarViewModel;
        int appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetCartProductOptionCount = 0;
        boolean appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetCartProductOptionCountLine = false;
        ToolbarStyle appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetAppBarStyle = null;
        ToolbarStyle toolbarViewStateBasicAppBarViewModelGetValueViewStateGetAppBarStyleGetStyle = null;
        LiveData<GoodsDetailState> appBarViewModelViewState = null;
        boolean appBarStyleIsNull = false;
        GoodsDetailState appBarViewModelViewStateBasicAppBarViewModelGetValueViewState = null;

        // 0x7 matches any of the three input bits, so a new view model, an emission or a full
        // invalidation all recompute the state-derived values.
        if ((dirtyFlags & 0x7L) != 0) {
                if (appBarViewModel != null) {
                    // read AppBarViewModel.viewState
                    appBarViewModelViewState = appBarViewModel.getViewState();
                }
                // This runs even when the LiveData is null, so clearing the view model also drops
                // the observer on the previous LiveData.
                updateLiveDataRegistration(0, appBarViewModelViewState);

                if (appBarViewModelViewState != null) {
                    // read AppBarViewModel.viewState.getValue()
                    appBarViewModelViewStateBasicAppBarViewModelGetValueViewState = appBarViewModelViewState.getValue();
                }

                // A null state leaves the count at 0 and the style null, which later gives a
                // hidden badge and the TRANSPARENT fallback.
                if (appBarViewModelViewStateBasicAppBarViewModelGetValueViewState != null) {
                    // read AppBarViewModel.viewState.getValue().getCartProductOptionCount()
                    appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetCartProductOptionCount = appBarViewModelViewStateBasicAppBarViewModelGetValueViewState.getCartProductOptionCount();

                    // read AppBarViewModel.viewState.getValue().getAppBarStyle()
                    appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetAppBarStyle = appBarViewModelViewStateBasicAppBarViewModelGetValueViewState.getAppBarStyle();
                }

                // read AppBarViewModel.viewState.getValue().getCartProductOptionCount() >= 1
                appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetCartProductOptionCountLine = (appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetCartProductOptionCount) >= (1);

                // read AppBarViewModel.viewState.getValue().getAppBarStyle() == null
                appBarStyleIsNull = appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetAppBarStyle == null;
            // The 0x8 and 0x10 bits record the chosen style branch only in the local copy and are
            // never written back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(appBarStyleIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // A null state also ends here with TRANSPARENT, because appBarStyleIsNull is true whenever
        // no style was read.
        if ((dirtyFlags & 0x7L) != 0) {
                // without a style from the view state the app bar falls back to TRANSPARENT
                toolbarViewStateBasicAppBarViewModelGetValueViewStateGetAppBarStyleGetStyle = (appBarStyleIsNull) ? (ToolbarStyle.TRANSPARENT) : (appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetAppBarStyle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, a count of 3 shows the badge with 3, while a count of 0 (or a null
            // state) passes 0 and hides the badge because 0 >= 1 is false.
            this.mboundView1.setCartProductCount(appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetCartProductOptionCount);
            this.mboundView1.setNeedShowCartProductCount(appBarViewModelViewStateBasicAppBarViewModelGetValueViewStateGetCartProductOptionCountLine);
            this.mboundView1.setStyle(toolbarViewStateBasicAppBarViewModelGetValueViewStateGetAppBarStyleGetStyle);
        }
        // This runs only on full invalidation, so a new view model does not reattach anything; the
        // listeners still reach it because each click reads mAppBarViewModel afresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setNeedShowBackButton(true);
            this.mboundView1.setNeedShowCartButton(true);
            this.mboundView1.setNeedShowShareButton(true);
            this.mboundView1.setOnBackButtonClick(mCallback99);
            this.mboundView1.setOnCartButtonClick(mCallback100);
            this.mboundView1.setOnShareButtonClick(mCallback101);
            this.mboundView1.setTitle(mboundView1.getResources().getString(AppResourceIds.goodsDetail));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads the current view model when the click happens, and a null view model
        // makes the click do nothing.
        switch(sourceId) {
            case 2: {
                GoodsDetailViewModel appBarViewModel = mAppBarViewModel;
                // appBarViewModel != null
                boolean appBarViewModelJavaLangObjectNull = false;

                appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
                if (appBarViewModelJavaLangObjectNull) {
                    appBarViewModel.onOpenCartClick();
                }
                break;
            }
            case 1: {
                GoodsDetailViewModel appBarViewModel = mAppBarViewModel;
                // appBarViewModel != null
                boolean appBarViewModelJavaLangObjectNull = false;

                appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
                if (appBarViewModelJavaLangObjectNull) {
                    appBarViewModel.onBackClick();
                }
                break;
            }
            case 3: {
                GoodsDetailViewModel appBarViewModel = mAppBarViewModel;
                // appBarViewModel != null
                boolean appBarViewModelJavaLangObjectNull = false;

                appBarViewModelJavaLangObjectNull = (appBarViewModel) != (null);
                if (appBarViewModelJavaLangObjectNull) {
                    appBarViewModel.onShareGoodsClick();
                }
                break;
            }
        }
    }
}
