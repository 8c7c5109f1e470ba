/*
 * When the keyboard's Done action fires, runs the fragment's runActionNext. It always returns
 * false, so the default editor-action handling still runs.
 */
package com.garladex.jyg_order8.feature.sign;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class SendActionListener implements TextView.OnEditorActionListener {
    final SignUpBasicFragment signUpBasicFragment;

    public SendActionListener(SignUpBasicFragment signUpBasicFragment) {
        this.signUpBasicFragment = signUpBasicFragment;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            SignUpBasicFragment.runActionNext(signUpBasicFragment);
        }
        return false;
    }
}
