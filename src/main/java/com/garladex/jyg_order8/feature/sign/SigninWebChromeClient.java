/*
 * Logs each load progress value for the sign-in web screen and turns the activity's progress
 * indicator off once progress reaches 100.
 */
package com.garladex.jyg_order8.feature.sign;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.garladex.jyg_order8.shared.ui.ProgressManager;
import com.garladex.jyg_order8.shared.utils.AppLogger;

public final class SigninWebChromeClient extends WebChromeClient {
    final SignInWebActivity signInWebActivity;

    public SigninWebChromeClient(SignInWebActivity signInWebActivity) {
        this.signInWebActivity = signInWebActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        AppLogger.log("setWebChromeClient", "Progress: " + String.valueOf(newProgress));
        if (newProgress == 100) {
            ProgressManager progress_manager = this.signInWebActivity.progress_manager;
            // A null progress manager is skipped instead of dereferenced, and values below 100
            // only log.
            if (progress_manager != null) {
                progress_manager.progressOFF();
            }
        }
    }
}
