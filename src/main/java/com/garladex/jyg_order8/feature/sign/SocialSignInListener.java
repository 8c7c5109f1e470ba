/*
 * Ends social sign-in by hiding the manager's progress indicator. If the result text contains
 * "success" it completes sign-up; otherwise it passes the text to failed_signin.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.StringEventListener;
import com.garladex.jyg_order8.shared.utils.AppLogger;

public final class SocialSignInListener implements StringEventListener {
    final SocialSignupManager manager;

    public SocialSignInListener(SocialSignupManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceivedEvent(String result) {
        AppLogger.log("onReceiveEvent", "result signin: " + result);
        // This is a substring match, so any text containing "success", for example "success:ok",
        // counts as success.
        if (result.contains("success")) {
            manager.progress_manager.progressOFF();
            manager.complete_signup();
        } else {
            manager.progress_manager.progressOFF();
            manager.failed_signin(result);
        }
    }
}
