/*
 * WebViewClient with no overrides, so every callback keeps the platform default.
 */
package com.garladex.jyg_order8.shared.ui.system.component.webview;

import android.webkit.WebViewClient;

public final class EmptyWebViewClient extends WebViewClient {
}
