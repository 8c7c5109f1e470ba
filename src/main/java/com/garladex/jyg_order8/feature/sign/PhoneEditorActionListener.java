/*
 * Starts code sending from the phone field's keyboard done action.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.KeyEvent;
import android.widget.TextView;

public final class PhoneEditorActionListener implements TextView.OnEditorActionListener {
    final SocialSignupManager manager;

    public PhoneEditorActionListener(SocialSignupManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // IME_ACTION_DONE
        if (i == 6) {
            manager.action_sendcode();
        }
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        return false;
    }
}
