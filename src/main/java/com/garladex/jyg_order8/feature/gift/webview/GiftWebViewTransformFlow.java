/*
 * A Flow that, when collected, collects its upstream through a GiftTokenFlowCollector. That
 * collector wraps the downstream collector and the web view model, so upstream values reach it
 * first. The fields are fixed at construction.
 */
package com.garladex.jyg_order8.feature.gift.webview;

public final class GiftWebViewTransformFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final GiftWebViewModel viewModel;

    public GiftWebViewTransformFlow(kotlinx.coroutines.flow.Flow upstream, GiftWebViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object collectResult = upstream.collect(new GiftTokenFlowCollector(collector, viewModel), continuation);
        // A suspension marker goes back to the caller unchanged so it can suspend. Otherwise
        // collection has finished and Unit is returned.
        if (collectResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return kotlin.Unit.INSTANCE;
    }
}
