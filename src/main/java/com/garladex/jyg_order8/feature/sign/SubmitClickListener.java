/*
 * When ThrottledClickListener calls onSingleClick, runs the fragment's runSendCode, the same
 * action that the Done key triggers through EditorDoneListener.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.View;

import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

public final class SubmitClickListener extends ThrottledClickListener {
    final SignUpBasicFragment signUpBasicFragment;

    public SubmitClickListener(SignUpBasicFragment signUpBasicFragment) {
        this.signUpBasicFragment = signUpBasicFragment;
    }

    @Override
    public void onSingleClick(View v) {
        SignUpBasicFragment.runSendCode(signUpBasicFragment);
    }
}
