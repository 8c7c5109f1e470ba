/*
 * Recolors the send-serial button as the phone field changes: gray when the field is empty, black
 * otherwise.
 */
package com.garladex.jyg_order8.feature.sign;

import android.text.Editable;
import android.text.TextWatcher;

import com.garladex.jyg_order8.shared.ui.common.ColorRes;
import com.garladex.jyg_order8.shared.ui.system.ColorIds;

public final class EmptyTextColorWatcher implements TextWatcher {

    final SignUpBasicFragment s;

    public EmptyTextColorWatcher(SignUpBasicFragment signUpBasicFragment) {
        s = signUpBasicFragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * It reads the phone EditText from the fragment, not the CharSequence argument, so the watcher
     * gives the same result whichever field it is attached to.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Length zero means the field was cleared, for example when the last digit is deleted.
        if (SignUpBasicFragment.getEtPhone(this.s).getText().toString().length() == 0) {
            SignUpBasicFragment.getTvSendSerial(this.s).setBackgroundColor(this.s.getActivity().getColor(ColorIds.color_gray_4));
        } else {
            SignUpBasicFragment.getTvSendSerial(this.s).setBackgroundColor(this.s.getActivity().getColor(ColorRes.black));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
