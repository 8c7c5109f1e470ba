/*
 * A TimerTask that runs on the Timer's background thread and only posts an empty message to
 * socialSignupManager.handler, so the view updates happen in CountdownHandler on the handler's
 * thread.
 */
package com.garladex.jyg_order8.feature.sign;

import android.os.Message;

import java.util.TimerTask;

public final class CountdownTask extends TimerTask {
    final SocialSignupManager socialSignupManager;

    public CountdownTask(SocialSignupManager socialSignupManager) {
        this.socialSignupManager = socialSignupManager;
    }

    @Override
    public void run() {
        Message msg = socialSignupManager.handler.obtainMessage();
        socialSignupManager.handler.sendMessage(msg);
    }
}
