/*
 * Flow wrapper that, on collect, collects the upstream flow through a new AddressReplaceCollector
 * holding the downstream collector, the CustomerAddress and the AddressEditViewModel. Nothing runs
 * before collect is called, and each collect builds a fresh collector around the same captured
 * address and view model.
 */
package com.garladex.jyg_order8.feature.address.edit;

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress;

public final class EditAddressUnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform;
    /**
     * Captured once at construction and handed to every collector this flow creates.
     */
    final CustomerAddress $newAddress$inlined;
    final AddressEditViewModel $viewModel$inlined;

    public EditAddressUnsafeTransformFlow(kotlinx.coroutines.flow.Flow flow, CustomerAddress customerAddress, AddressEditViewModel addressEditViewModel) {
        this.$this_unsafeTransform = flow;
        this.$newAddress$inlined = customerAddress;
        this.$viewModel$inlined = addressEditViewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The caller's continuation is passed on unchanged, so upstream collection runs in the
        // caller's coroutine and its suspension propagates.
        Object objCollect = this.$this_unsafeTransform.collect(new AddressReplaceCollector(flowCollector, this.$newAddress$inlined, this.$viewModel$inlined), continuation);
        // Only the suspend sentinel passes through; otherwise kotlin.Unit.INSTANCE is returned.
        return objCollect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : kotlin.Unit.INSTANCE;
    }
}
