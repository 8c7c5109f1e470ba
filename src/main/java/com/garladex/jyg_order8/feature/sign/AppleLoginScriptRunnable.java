/*
 * Injects a script into the WebView page that calls window.JYG.apple_id_login_succeeded, passing
 * the inner HTML of the page's first body element.
 */
package com.garladex.jyg_order8.feature.sign;

import android.webkit.WebView;

public final class AppleLoginScriptRunnable implements Runnable {
    final SigninWebViewClient client;

    final WebView view;

    @Override
    public void run() {
        this.view.loadUrl("javascript:window.JYG.apple_id_login_succeeded(document.getElementsByTagName('body')[0].innerHTML);");
    }

    public AppleLoginScriptRunnable(SigninWebViewClient signinWebViewClient, WebView webView) {
        this.client = signinWebViewClient;
        this.view = webView;
    }
}
