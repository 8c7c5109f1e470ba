/*
 * Inflates or wraps event_web_view and returns a binding that holds its web view, while the app
 * bar view model is only stored and read back. The layout binds no expressions, so every
 * ViewDataBinding hook reports nothing pending and accepts no variables.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.feature.event.appbar.AppBarViewModel;

/**
 * Binding of layout event_web_view: the web view that shows the event page, plus the
 * app bar view model.
 */
public final class EventWebViewBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    @Bindable
    protected AppBarViewModel mAppBarViewModel;

    /**
     * A local field count of zero means no observable fields are registered with the base class.
     */
    private EventWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * Only stores the model and triggers no rebind; getAppBarViewModel returns it, or null before
     * any call.
     */
    public void setAppBarViewModel(@Nullable AppBarViewModel appBarViewModel) {
        this.mAppBarViewModel = appBarViewModel;
    }

    @Nullable
    public AppBarViewModel getAppBarViewModel() {
        return mAppBarViewModel;
    }

    @NonNull
    public static EventWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the root afterwards, so passing true for
        // attachToParent needs a non-null parent; either way the root goes through bind.
        View root = inflater.inflate(R.layout.event_web_view, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventWebViewBinding bind(@NonNull View rootView) {
        if(rootView == null) {
            throw new NullPointerException("rootView");
        }

        // When the layout has no view with id webView, bind throws here, so no binding is ever
        // built with a null webView.
        WebView webView = rootView.findViewById(R.id.webView);
        if(webView == null) {
            throw new NullPointerException("Missing required view with ID: webView");
        }

        return new EventWebViewBinding(null, rootView, 0, webView);
    }

    @Override
    public void invalidateAll() {
        // The layout binds no expressions, so there is nothing to refresh.
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so setting appBarViewModel by variable id does not reach
        // mAppBarViewModel; setAppBarViewModel must be called directly.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
