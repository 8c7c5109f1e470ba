package com.garladex.jyg_order8.feature.sign;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

/**
 * Passes each click that ThrottledClickListener delivers to onSingleClick on to
 * SignUpActivity2.completeSignup (its setCompleteSignup).
 */
public final class ForgotOuterClickListener extends ThrottledClickListener {
    final SignUpActivity2 activity;

    @Override
    public void onSingleClick(View v) {
        SignUpActivity2.completeSignup(this.activity);
    }

    public ForgotOuterClickListener(SignUpActivity2 signUpActivity2) {
        this.activity = signUpActivity2;
    }
}
