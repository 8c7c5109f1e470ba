/*
 * Blocks typed or pasted text that matches an entry in the fragment's blocked-character set.
 */
package com.garladex.jyg_order8.feature.sign;

import android.text.InputFilter;
import android.text.Spanned;

public final class BlockedCharacterFilter implements InputFilter {

    final SignUpBasicFragment s;

    public BlockedCharacterFilter(SignUpBasicFragment signUpBasicFragment) {
        s = signUpBasicFragment;
    }

    @Override
    public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {

        // The whole inserted chunk is checked as one string, so a multi-character paste is dropped
        // only if that exact string is in the set.
        if(src!=null && SignUpBasicFragment.getBlockCharacterSet(s).contains(src+"")) return "";

        // Null tells the framework to keep the input unchanged.
        return null;

    }

}
