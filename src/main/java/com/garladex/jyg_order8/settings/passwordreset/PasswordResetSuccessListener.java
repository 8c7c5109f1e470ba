package com.garladex.jyg_order8.settings.passwordreset;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class PasswordResetSuccessListener implements OnSuccessListener {
    public final Function1 owner;
    // the check-password call (0) or the update-password call; owner is already that call's handler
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
        // For either kind, owner is the view model's own success handler for that call, and it
        // gets the result.
        owner.invoke(result);
    }

}
