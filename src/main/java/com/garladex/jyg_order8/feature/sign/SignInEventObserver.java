/*
 * Casts each observed value to Event2 and dispatches it by the index fixed at construction: 0
 * shows the sign-type alert, 1 finds the password and 2 shows progress. One instance is needed per
 * handler.
 */
package com.garladex.jyg_order8.feature.sign;

import androidx.lifecycle.Observer;

import com.garladex.jyg_order8.shared.util.android.event.Event2;

// Routes an observed event to the ForgotPwFragment handler selected by index.
public final class SignInEventObserver implements Observer {
    public final int index;
    public final ForgotPwFragment owner;

    public SignInEventObserver(ForgotPwFragment obj, int i) {
        this.index = i;
        this.owner = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.index;
        ForgotPwFragment fragment = this.owner;
        Event2 event = (Event2) obj;
        switch (i) {
            case 0:
                ForgotPwFragment.delegateShowSignTypeAlert(fragment, event);
                return;
            case 1:
                ForgotPwFragment.delegateFindPassword(fragment, event);
                return;
            case 2:
                ForgotPwFragment.delegateShowProgress(fragment, event);
                return;
            // Any index other than 0, 1 or 2, negative ones included, hides progress.
            default:
                ForgotPwFragment.delegateHideProgress(fragment, event);
                return;
        }
    }
}
