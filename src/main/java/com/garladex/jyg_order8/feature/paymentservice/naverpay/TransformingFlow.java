/*
 * Flow that pairs an upstream flow with a NaverPayViewModel. Each collect runs the upstream
 * collect through a new EffectStateCollector built from the view model and the downstream
 * collector, with the caller's continuation.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

public final class TransformingFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_transform;

    final NaverPayViewModel $viewModel;


    public TransformingFlow(kotlinx.coroutines.flow.Flow flow, NaverPayViewModel naverPayViewModel) {
        this.$this_transform = flow;
        this.$viewModel = naverPayViewModel;
    }


    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The view model goes first here, the reverse of the kakaopay StateTokenCollector; a new
        // collector per call keeps separate collections apart.
        Object collect = this.$this_transform.collect(new EffectStateCollector(this.$viewModel, flowCollector), continuation);

        // The getCOROUTINE_SUSPENDED() value is returned as is; any other upstream result becomes
        // kotlin.Unit.INSTANCE.
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
