/*
 * WebView handler that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import android.webkit.WebView

val WebViewEmptyHandler: (WebView) -> Unit = { _: WebView -> }
