/*
 * Declares the settings store contract: two reads exposed as flows and one insert that suspends
 * through a Kotlin continuation.
 */
package com.garladex.jyg_order8.setting;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface BaseSettingsDao {
    Flow<Boolean> getAppPushAgreed();

    Flow<SettingsEntity> getSettings();

    Object insertSettings(SettingsEntity settingsEntity, Continuation<? super Unit>continuation);
}
