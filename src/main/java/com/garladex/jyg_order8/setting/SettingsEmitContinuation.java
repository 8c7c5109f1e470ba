/*
 * Keeps the suspended state of ApplicationSettingsDataCollector.emit; when resumed, it stores the
 * result, flags the label and calls emit again with itself.
 */
package com.garladex.jyg_order8.setting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsEmitContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    /**
     * The collector to re-enter; each continuation belongs to one collector.
     */
    final ApplicationSettingsDataCollector this$0;

    public SettingsEmitContinuation(ApplicationSettingsDataCollector applicationSettingsDataCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = applicationSettingsDataCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
