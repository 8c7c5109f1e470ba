/*
 * Timer task that, on each run, obtains a message from the fragment's handler and sends it back to
 * that handler. The handler then processes it on its own looper thread instead of the timer
 * thread.
 */
package com.garladex.jyg_order8.feature.sign;

import android.os.Message;

import java.util.TimerTask;

public final class HandlerTickTask extends TimerTask {
    final SignUpBasicFragment signUpBasicFragment;

    public HandlerTickTask(SignUpBasicFragment signUpBasicFragment) {
        this.signUpBasicFragment = signUpBasicFragment;
    }

    @Override
    public void run() {
        Message msg = SignUpBasicFragment.getHandler(signUpBasicFragment).obtainMessage();
        SignUpBasicFragment.getHandler(signUpBasicFragment).sendMessage(msg);
    }
}
