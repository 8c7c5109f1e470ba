/*
 * Concrete binding for the web-view screen: it looks up the LinearLayout root, the app bar, the
 * progress bar, the scroll view and the web view, and configures the app bar. executeBindings
 * updates views only when the full-invalidation bit is set. The first pass after construction or
 * invalidateAll therefore gives the app bar a close button, a title, the WHITE style and the click
 * listener. Close-button clicks reach _internalCallbackOnClick, which reads the current
 * ToolbarViewModel at that moment.
 */
package com.garladex.jyg_order8.shared.ui.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.shared.ui.common.BindingVariables;
import com.garladex.jyg_order8.shared.ui.common.IdRes;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;
import com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallbackListener;
import com.garladex.jyg_order8.shared.ui.common.webview.WebViewViewModel;

import toolbar.ToolbarStyle;
import toolbar.ToolbarViewModel;

public final class WebViewActivityBindingImpl extends WebViewActivityBinding implements com.garladex.jyg_order8.shared.ui.common.generated.callback.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table sends three views found by id to fixed slots. For example, webView lands in
     * bindings[4] and is cast to WebView in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(IdRes.progressBar, 2);
        sViewsWithIds.put(IdRes.scrollView, 3);
        sViewsWithIds.put(IdRes.webView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final View.OnClickListener mCallback6;

    public WebViewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, 1 is the app bar, and 2 to 4 are
        // filled from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WebViewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BasicAppBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Only the two views not listed in sViewsWithIds have their tags cleared, because the
        // other three were located by id.
        this.appbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting exactly 0x4 is what makes the next executeBindings pass configure the app bar.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.webViewViewModel == variableId) {
            setWebViewViewModel((WebViewViewModel) variable);
        }
        else if (BindingVariables.appBarViewModel == variableId) {
            setAppBarViewModel((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is never tested in executeBindings, so this keeps bindings pending and schedules a
     * pass that changes no views. The new model is used from the next close click on.
     */
    @Override
    public void setAppBarViewModel(@Nullable ToolbarViewModel AppBarViewModel) {
        this.mAppBarViewModel = AppBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.appBarViewModel);
        super.requestRebind();
    }
    /**
     * Stores the model only, with no dirty bit or rebind, because no binding step in this class
     * reads it.
     */
    @Override
    public void setWebViewViewModel(@Nullable WebViewViewModel WebViewViewModel) {
        this.mWebViewViewModel = WebViewViewModel;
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
        // For example, the flags right after construction are 0x4, which makes this block run once
        // and apply all four app-bar settings.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appbar.setNeedShowCloseButton(true);
            this.appbar.setNeedShowTitle(true);
            this.appbar.setOnCloseButtonClick(mCallback6);
            this.appbar.setStyle(ToolbarStyle.WHITE);
        }
    }
    /**
     * Calls onCloseIconClick on the app bar view model held at click time, and does nothing when
     * that model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ToolbarViewModel appBarViewModel = mAppBarViewModel;
        // appBarViewModel != null
        boolean appBarViewModelJavaLangObjectNull = false;



        appBarViewModelJavaLangObjectNull = (appBarViewModel) != ((ToolbarViewModel) null);
        if (appBarViewModelJavaLangObjectNull) {


            appBarViewModel.onCloseIconClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): appBarViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
