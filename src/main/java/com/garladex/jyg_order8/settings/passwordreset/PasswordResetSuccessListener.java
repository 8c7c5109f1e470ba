package com.garladex.jyg_order8.settings.passwordreset;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class PasswordResetSuccessListener implements OnSuccessListener {
    public final Function1 owner;
    // selects which view-model callback handles the result
    public final int kind;


    public PasswordResetSuccessListener(Function1 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * @param result the result from the previous task.
     */
    @Override
    public final void onSuccess(Object result) {
        // Kind 0 goes to the check-password handler. Every other value, not only 1, goes to the
        // update-password handler.
        switch(this.kind) {
            case 0:
                PasswordResetViewModel.invokeCheckPasswordSuccess(result, owner);
                break;
            default:
                PasswordResetViewModel.invokeUpdatePasswordSuccess(result, owner);
                break;
        }
    }

}
