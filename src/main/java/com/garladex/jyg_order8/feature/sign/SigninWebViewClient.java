/*
 * Turns the sign-in activity's progress indicator on when a page starts loading and off when it
 * finishes. Pages whose URL starts with the shop prefix also get an AppleLoginScriptRunnable
 * posted to the activity's web view.
 */
package com.garladex.jyg_order8.feature.sign;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class SigninWebViewClient extends WebViewClient {
    final SignInWebActivity signInWebActivity;

    public SigninWebViewClient(SignInWebActivity signInWebActivity) {
        this.signInWebActivity = signInWebActivity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        if (url.startsWith("https://shop.example")) {
            // Posting queues the runnable on the web view's thread to run after this callback
            // returns.
            SignInWebActivity.webViewOf(signInWebActivity).post(new AppleLoginScriptRunnable(this, view));
        }

        signInWebActivity.progress_manager.progressOFF();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        signInWebActivity.progress_manager.progressON("");
    }

}
