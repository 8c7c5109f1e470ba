/*
 * WebView client that writes into a Compose state whether the page can go back, refreshed each
 * time the visited history changes.
 */
package com.garladex.jyg_order8.feature.event.detail.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

public final class BackEnabledWebViewClient extends WebViewClient {
    final MutableState backEnabled;

    public BackEnabledWebViewClient(MutableState mutableState) {
        backEnabled = mutableState;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        // A null WebView gives false rather than throwing.
        backEnabled.setValue(Boolean.valueOf(webView != null && webView.canGoBack()));
    }
}
