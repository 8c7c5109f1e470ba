/*
 * Wraps an upstream flow so that each collection sends its values through a new
 * LoadCustomerTokenCollector, built with the given GiftPackagePaymentViewModel, before they reach
 * the downstream collector. No state is kept between collections, and each collect call collects
 * the upstream once.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoadCustomerTokenMappedFlow implements Flow {
    final Flow upstream;

    /**
     * Handed to every collector this flow creates, so all collections share one view model.
     */
    final GiftPackagePaymentViewModel viewModel;

    public LoadCustomerTokenMappedFlow(Flow arg1, GiftPackagePaymentViewModel arg2) {
        super();
        this.upstream = arg1;
        this.viewModel = arg2;
    }

    @Override
    public Object collect(FlowCollector arg5, Continuation continuation) {
        // Each collect wraps downstream in a new LoadCustomerTokenCollector; a suspended upstream
        // returns its marker, otherwise Unit signals completion.
        Object v5 = this.upstream.collect(new LoadCustomerTokenCollector(arg5, this.viewModel), continuation);
        return v5 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? v5 : Unit.INSTANCE;
    }
}
