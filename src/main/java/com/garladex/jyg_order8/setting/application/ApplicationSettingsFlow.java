/*
 * Adapts an upstream flow into a flow typed as ApplicationSettingsData. Each collect wraps the
 * downstream collector in a new EntityToDataCollector that holds the mapper, and that collector's
 * suspensions use ApplicationSettingsEmitContinuation.
 */
package com.garladex.jyg_order8.setting.application;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ApplicationSettingsFlow implements Flow<com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData> {
    final ApplicationSettingsLocalMapperImpl $mapper;
    final Flow $this_toApplicationSettingsData;

    public ApplicationSettingsFlow(Flow $receiver, ApplicationSettingsLocalMapperImpl applicationSettingsLocalMapperImpl) {
        this.$this_toApplicationSettingsData = $receiver;
        this.$mapper = applicationSettingsLocalMapperImpl;
    }

    @Override
    public Object collect(FlowCollector $this$collect, Continuation continuation) {
        Object collect = this.$this_toApplicationSettingsData.collect(new EntityToDataCollector($this$collect, this.$mapper), continuation);
        // Only the suspension marker is forwarded; finished collection is reported as Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
