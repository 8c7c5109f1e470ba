/*
 * Lets the keyboard's done action on a field trigger the manager's action_next_phone.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.KeyEvent;
import android.widget.TextView;

public final class VerifyEditorActionListener implements TextView.OnEditorActionListener {

    public VerifyEditorActionListener(SocialSignupManager socialSignupManager) {

        this.owner = socialSignupManager;
    }

    @Override
    public boolean onEditorAction(TextView textView,int i_, KeyEvent keyEvent_) {

        // 6 is the IME "done" action
        if (i_ == 6) {

            this.owner.action_next_phone();

        }
        // Returning false leaves the action unconsumed, so the default editor handling still runs.
        return false;
    }

    final SocialSignupManager owner;
}
