/*
 * Contract for the application settings store: one read exposed as a flow of entities, plus clear,
 * clearAndInsert and insert, each suspending through a Kotlin continuation and finishing with
 * Unit.
 */
package com.garladex.jyg_order8.setting.application;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ApplicationSettingsDao {
    Object clear(Continuation<? super Unit>continuation);

    Object clearAndInsert(ApplicationSettingsEntity applicationSettingsEntity, Continuation<? super Unit>continuation);

    Flow<ApplicationSettingsEntity> getApplicationSettings();

    Object insert(ApplicationSettingsEntity applicationSettingsEntity, Continuation<? super Unit>continuation);
}
