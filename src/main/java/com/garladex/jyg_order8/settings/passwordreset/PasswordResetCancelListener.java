/*
 * Forwards a task cancellation to a static PasswordResetViewModel handler chosen by kind.
 */
package com.garladex.jyg_order8.settings.passwordreset;

import com.google.android.gms.tasks.OnCanceledListener;

public final class PasswordResetCancelListener implements OnCanceledListener {
    public final PasswordResetViewModel owner;
    // selects which view-model callback handles the cancellation
    public final int kind;

    public PasswordResetCancelListener(PasswordResetViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onCanceled() {
        switch(this.kind) {
            // kind 0 is the check-password call; any other value, negatives included, goes to the
            // update-password handler.
            case 0:
                PasswordResetViewModel.handleCheckPasswordCancelled(owner);
                break;
            default:
                PasswordResetViewModel.handleUpdatePasswordCancelled(owner);
                break;
        }
    }
}
