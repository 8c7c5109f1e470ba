package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

    public final class OrderPackageTransformFlow implements cu.o_2 {

        final cu.o_2 upstream;
        final GiftPackagePaymentViewModel viewModel;

        public OrderPackageTransformFlow(cu.o_2 upstream, GiftPackagePaymentViewModel viewModel) {
            this.upstream = upstream;
            this.viewModel = viewModel;
        }

        /**
         * Each collect wraps the collector in a new SelectedCardCollector. A suspended result is
         * returned unchanged so collection resumes later.
         */
        @Override
        public Object collect(cu.p_2 collector, sq.h_2 completion) {
            Object collectResult = upstream.collect(new SelectedCardCollector(collector, viewModel), completion);
            if (collectResult == tq.i_2.getCOROUTINE_SUSPENDED()) {
                return collectResult;
            }
            return nq.a1_2.INSTANCE;
        }
    }
