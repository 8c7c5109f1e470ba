/*
 * A continuation for an emit call on GiftTokenFlowCollector that has suspended. When resumed, it
 * saves the result and calls emit again, passing itself.
 */
package com.garladex.jyg_order8.feature.gift.webview;

public final class GiftWebViewEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

        Object spilled;
        int label;
        Object result;
        final GiftTokenFlowCollector collector;

        public GiftWebViewEmitContinuation(GiftTokenFlowCollector collector, kotlin.coroutines.Continuation continuation) {
            super(continuation);
            this.collector = collector;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit is set on label before re-entry, following the Kotlin convention that
            // marks a resumed call.
            this.label |= Integer.MIN_VALUE;
            return this.collector.emit(null, this);
        }
    }
