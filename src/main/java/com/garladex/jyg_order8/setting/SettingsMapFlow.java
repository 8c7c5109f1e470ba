/*
 * Wraps an upstream flow so that each collect passes its values through a new
 * SettingsDataCollector that also holds the data source; nothing runs until collect is called.
 */
package com.garladex.jyg_order8.setting;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SettingsMapFlow implements Flow {
    final SettingLocalDataSourceImpl $dataSource;
    final Flow $this_toSettingsData;

    public SettingsMapFlow(Flow $receiver, SettingLocalDataSourceImpl settingLocalDataSourceImpl) {
        this.$this_toSettingsData = $receiver;
        this.$dataSource = settingLocalDataSourceImpl;
    }

    @Override
    public Object collect(FlowCollector $this$collect, Continuation continuation) {
        Object collect = this.$this_toSettingsData.collect(new SettingsDataCollector($this$collect, this.$dataSource), continuation);
        // COROUTINE_SUSPENDED must be returned as is so the caller suspends; any other outcome
        // means collection finished, and it becomes Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
