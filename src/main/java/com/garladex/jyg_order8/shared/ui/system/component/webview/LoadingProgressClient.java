/*
 * WebChromeClient that turns each page-loading progress update into a yes-or-no "finished" signal
 * for a callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class LoadingProgressClient extends WebChromeClient {
    final Function1 onLoadingComplete;

    public LoadingProgressClient(Function1 function1) {
        this.onLoadingComplete = function1;
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        // Called on every update, e.g. progress 40 sends false and 100 sends true.
        this.onLoadingComplete.invoke(Boolean.valueOf(newProgress == 100));
    }
}
