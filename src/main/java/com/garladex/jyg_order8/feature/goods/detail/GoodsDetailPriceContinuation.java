/*
 * A continuation for an emit call on LoadingToastCollector that has suspended. When resumed, it
 * stores the result and calls emit again, passing itself.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailPriceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

        Object spilled;
        int label;
        Object result;
        final LoadingToastCollector collector;

        public GoodsDetailPriceContinuation(LoadingToastCollector collector, kotlin.coroutines.Continuation continuation) {
            super(continuation);
            this.collector = collector;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit marks the label as a resumed call, following the Kotlin
            // coroutine convention.
            this.label |= Integer.MIN_VALUE;
            return this.collector.emit(null, this);
        }
    }
