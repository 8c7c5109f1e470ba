/*
 * A Flow that, when collected, collects its upstream through a SelectedCardCollector. That
 * collector wraps the downstream collector and the payment view model. Upstream values therefore
 * go to that collector, which holds the downstream one. Both fields are set once in the
 * constructor.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

    public final class OrderPackageTransformFlow implements kotlinx.coroutines.flow.Flow {

        final kotlinx.coroutines.flow.Flow upstream;
        final GiftPackagePaymentViewModel viewModel;

        public OrderPackageTransformFlow(kotlinx.coroutines.flow.Flow upstream, GiftPackagePaymentViewModel viewModel) {
            this.upstream = upstream;
            this.viewModel = viewModel;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            Object collectResult = upstream.collect(new SelectedCardCollector(collector, viewModel), completion);
            // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any other
            // result means collection ended, and Unit is returned.
            if (collectResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collectResult;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
