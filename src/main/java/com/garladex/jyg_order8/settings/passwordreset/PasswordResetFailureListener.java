package com.garladex.jyg_order8.settings.passwordreset;

import com.google.android.gms.tasks.OnFailureListener;

public final class PasswordResetFailureListener implements OnFailureListener {
    public final PasswordResetViewModel owner;
    // selects which view-model callback handles the failure
    public final int kind;


    public PasswordResetFailureListener(PasswordResetViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * @param exception the exception referencing the cause of the task's failure.
     */
    @Override
    public final void onFailure(Exception exception) {
        // Kind 0 goes to the check-password failure handler. Every other value goes to the
        // update-password one, with the same exception passed through.
        switch(this.kind) {
            case 0:
                PasswordResetViewModel.handleCheckPasswordFailure(owner, exception);
                break;
            default:
                PasswordResetViewModel.handleUpdatePasswordFailure(owner, exception);
                break;
        }
    }
}
