/*
 * Rejects typed text that occurs somewhere inside the manager's blocked-character string.
 */
package com.garladex.jyg_order8.feature.sign;

import android.text.InputFilter;
import android.text.Spanned;

public final class BlockedCharFilter implements InputFilter {
    final SocialSignupManager manager;

    public BlockedCharFilter(SocialSignupManager manager) {
        this.manager = manager;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The whole insertion is matched as one substring, so "#" is dropped but a pasted "a#"
        // passes; returning null keeps the input as typed.
        if (source != null && manager.blockCharacterSet.contains("" + source)) {
            return "";
        }
        return null;
    }
}
