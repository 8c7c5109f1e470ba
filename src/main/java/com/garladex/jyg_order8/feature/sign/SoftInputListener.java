/*
 * Shows the soft keyboard for et_serial on every event. The state argument is ignored, so true and
 * false have the same effect.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;

public final class SoftInputListener implements BooleanStateListener {
    final SocialSignupManager socialSignupManager;

    public SoftInputListener(SocialSignupManager socialSignupManager) {
        this.socialSignupManager = socialSignupManager;
    }

    @Override
    public void onReceivedEvent(boolean state) {
        AndroidUtils.showSoftInput(socialSignupManager.context, socialSignupManager.et_serial);
    }
}
