/*
 * Forwards the activity's context-available callback to SettingBaseActivity.inject, ignoring the
 * context it receives.
 */
package com.garladex.jyg_order8.feature.settings;

import android.content.Context;

public final class SettingContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
    final SettingBaseActivity settingBaseActivity;

    @Override
    public void onContextAvailable(Context context) {
        // inject returns early after its first call because of its injected flag.
        this.settingBaseActivity.inject();
    }

    public SettingContextAvailableListener(SettingBaseActivity settingBaseActivity) {
        this.settingBaseActivity = settingBaseActivity;
    }
}
