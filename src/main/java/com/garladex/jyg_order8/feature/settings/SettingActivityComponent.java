/*
 * Called by SettingBaseActivity.inject to inject the SettingActivity.
 */
package com.garladex.jyg_order8.feature.settings;

public interface SettingActivityComponent {

    void injectSettingActivity(SettingActivity settingActivity);
}
