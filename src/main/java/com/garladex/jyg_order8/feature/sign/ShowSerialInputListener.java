/*
 * Reacts to a boolean event by logging the analytics event "register_email_step1_number_get" and
 * opening the soft keyboard on the fragment's serial field.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;

public final class ShowSerialInputListener implements BooleanStateListener {
    final SignUpBasicFragment fragment;

    public ShowSerialInputListener(SignUpBasicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceivedEvent(boolean result) {
        AnalyticsTracker.logFAevent(SignUpBasicFragment.getAppContext(fragment), "register_email_step1_number_get");
        AndroidUtils.showSoftInput(SignUpBasicFragment.getAppContext(fragment), SignUpBasicFragment.getEtSerial(fragment));
    }
}
