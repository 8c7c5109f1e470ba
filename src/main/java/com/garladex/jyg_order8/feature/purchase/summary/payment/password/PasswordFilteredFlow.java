/*
 * Wraps an upstream flow so that each collection routes values through a payment password type
 * collector bound to the payment password view model before the downstream collector sees them.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PasswordFilteredFlow implements Flow {
    final Flow upstream;
    final PaymentPasswordViewModel viewModel;

    public PasswordFilteredFlow(Flow upstream, PaymentPasswordViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A new collector is made for each collection, so separate collectors of this flow never
        // share one.
        Object result = upstream.collect(new PaymentPasswordTypeCollector(collector, viewModel), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
