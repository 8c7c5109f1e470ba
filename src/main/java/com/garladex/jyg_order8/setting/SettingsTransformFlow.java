/*
 * Wraps an upstream flow so that each collect routes values through a fresh
 * ApplicationSettingsDataCollector built with the mapper; that collector's suspensions are tracked
 * by SettingsEmitContinuation.
 */
package com.garladex.jyg_order8.setting;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.garladex.jyg_order8.setting.application.ApplicationSettingsLocalMapperImpl;

public final class SettingsTransformFlow implements Flow {
    final ApplicationSettingsLocalMapperImpl $mapper;
    final Flow $this_toApplicationSettingsData;

    /**
     * Stores the upstream flow and the mapper; nothing is read until collect.
     */
    public SettingsTransformFlow(Flow $receiver, ApplicationSettingsLocalMapperImpl applicationSettingsLocalMapperImpl) {
        this.$this_toApplicationSettingsData = $receiver;
        this.$mapper = applicationSettingsLocalMapperImpl;
    }

    @Override
    public Object collect(FlowCollector $this$collect, Continuation continuation) {
        Object collect = this.$this_toApplicationSettingsData.collect(new ApplicationSettingsDataCollector($this$collect, this.$mapper), continuation);
        // The suspension marker is passed through unchanged; any completed result is reported as
        // Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
