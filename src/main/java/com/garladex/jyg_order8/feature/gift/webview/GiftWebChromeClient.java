/*
 * A WebChromeClient subclass with no overrides, so every callback keeps the platform default.
 */
package com.garladex.jyg_order8.feature.gift.webview;

import android.webkit.WebChromeClient;

public final class GiftWebChromeClient extends WebChromeClient {
}
