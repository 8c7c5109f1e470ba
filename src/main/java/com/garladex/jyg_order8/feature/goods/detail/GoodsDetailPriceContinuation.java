package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailPriceContinuation extends uq.d_2 {

        Object spilled;
        int label;
        Object result;
        final LoadingToastCollector collector;

        public GoodsDetailPriceContinuation(LoadingToastCollector collector, sq.h_2 continuation) {
            super(continuation);
            this.collector = collector;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit marks this continuation as resuming, so emit continues from the saved
            // label.
            this.label |= Integer.MIN_VALUE;
            return this.collector.emit(null, this);
        }
    }
