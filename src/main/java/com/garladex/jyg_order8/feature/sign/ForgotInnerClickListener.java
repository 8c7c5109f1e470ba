package com.garladex.jyg_order8.feature.sign;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class ForgotInnerClickListener extends ThrottledClickListener {
    final SignUpActivity2 activity;

    @Override
    public void onSingleClick(View v) {
        SignUpActivity2.completeSignup(this.activity);
    }

    public ForgotInnerClickListener(SignUpActivity2 signUpActivity2) {
        this.activity = signUpActivity2;
    }
}
