package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Flow that pairs an upstream flow with a KakaoPayViewModel. Each collect builds a
 * StateTokenCollector around the downstream collector and the view model, then runs the upstream
 * collect with the caller's continuation.
 */
public final class TransformingFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_transform;
    final KakaoPayViewModel $viewModel;

    public TransformingFlow(kotlinx.coroutines.flow.Flow flow, KakaoPayViewModel kakaoPayViewModel) {
        this.$this_transform = flow;
        this.$viewModel = kakaoPayViewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // A new wrapper is made on every collect, so separate collections never share one
        // StateTokenCollector; note the argument order is collector first, then view model.
        Object collect = this.$this_transform.collect(new StateTokenCollector(flowCollector, this.$viewModel), continuation);
        // The getCOROUTINE_SUSPENDED() value is passed through unchanged; any other upstream
        // result is replaced with kotlin.Unit.INSTANCE.
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }
}
