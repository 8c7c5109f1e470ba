/*
 * Redeclares the three BaseSettingsDao methods, with the two reads returning raw Flow rather than
 * typed flows.
 */
package com.garladex.jyg_order8.setting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SettingsDao extends BaseSettingsDao{

    @Override
    Object insertSettings(SettingsEntity settingsEntity, Continuation<? super Unit>continuation);

    @Override
    Flow getSettings();

    @Override
    Flow getAppPushAgreed();
}
