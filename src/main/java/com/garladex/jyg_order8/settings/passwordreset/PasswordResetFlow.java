/*
 * Wraps an upstream flow so that each collect sends values through a new
 * CheckPasswordFlowCollector holding the view model and the current password given at
 * construction.
 */
package com.garladex.jyg_order8.settings.passwordreset;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PasswordResetFlow implements Flow {
    /**
     * Captured once, so every collect of this flow checks against the same password.
     */
    final String $currentPassword;
    final Flow $this_toPasswordResetState;
    final PasswordResetViewModel this$0;

    public PasswordResetFlow(Flow $receiver, PasswordResetViewModel $receiver2, String str) {
        this.$this_toPasswordResetState = $receiver;
        this.this$0 = $receiver2;
        this.$currentPassword = str;
    }

    @Override
    public Object collect(FlowCollector $this$collect, Continuation continuation) {
        Object collect = this.$this_toPasswordResetState.collect(new CheckPasswordFlowCollector($this$collect, this.this$0, this.$currentPassword), continuation);
        // The suspension marker passes through; any finished result becomes Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
