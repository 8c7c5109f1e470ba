/*
 * Handles the custom-token response for social sign-up. A "failed" or "exist" message turns off
 * the progress indicator and shows the matching dialog; any other message goes on to
 * signin_with_customtoken.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.data.remote.response.JSON_socialCustomToken;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.utils.AppLogger;

public final class SignUpTokenListener implements SocialTokenListener {
    final SocialSignupManager manager;

    public SignUpTokenListener(SocialSignupManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceivedEvent(JSON_socialCustomToken result) {
        AppLogger.log("onReceivedEvent", "result: " + result.toString());
        // A null message matches neither string and therefore goes on to sign-in.
        if ("failed".equals(result.message)) {
            manager.progress_manager.progressOFF();
            new DialogLauncher(manager.activity, manager.context, "signup_failed");
        } else if ("exist".equals(result.message)) {
            manager.progress_manager.progressOFF();
            new DialogLauncher(manager.activity, manager.context, "signup_existfailed");
        } else {
            // The progress indicator is left running in this branch.
            manager.signin_with_customtoken(result);
        }
    }
}
