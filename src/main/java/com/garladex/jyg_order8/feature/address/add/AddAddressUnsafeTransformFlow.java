/*
 * Flow wrapper that, on collect, collects the upstream flow through a new
 * EnrollAddressFlowCollector holding the downstream collector and the AddressAddViewModel. Nothing
 * runs before collect is called, and each collect builds a fresh collector, so separate
 * collections share only the upstream flow and the view model.
 */
package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressUnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform;
    final AddressAddViewModel $viewModel$inlined;

    public AddAddressUnsafeTransformFlow(kotlinx.coroutines.flow.Flow flow, AddressAddViewModel addressAddViewModel) {
        this.$this_unsafeTransform = flow;
        this.$viewModel$inlined = addressAddViewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The caller's continuation is passed on unchanged, so upstream collection runs in the
        // caller's coroutine and its suspension propagates.
        Object objCollect = this.$this_unsafeTransform.collect(new EnrollAddressFlowCollector(flowCollector, this.$viewModel$inlined), continuation);
        // The suspend sentinel passes through; any other result becomes kotlin.Unit.INSTANCE.
        return objCollect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : kotlin.Unit.INSTANCE;
    }
}
