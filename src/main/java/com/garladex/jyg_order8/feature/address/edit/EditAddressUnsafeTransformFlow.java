package com.garladex.jyg_order8.feature.address.edit;

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress;

/**
 * Upstream flow paired with the new address and the view model; both are handed to a collector
 * built fresh on each collect call.
 */
public final class EditAddressUnsafeTransformFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform;
    final CustomerAddress $newAddress$inlined;
    final AddressEditViewModel $viewModel$inlined;

    public EditAddressUnsafeTransformFlow(cu.o_2 flow, CustomerAddress customerAddress, AddressEditViewModel addressEditViewModel) {
        this.$this_unsafeTransform = flow;
        this.$newAddress$inlined = customerAddress;
        this.$viewModel$inlined = addressEditViewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        Object objCollect = this.$this_unsafeTransform.collect(new AddressReplaceCollector(flowCollector, this.$newAddress$inlined, this.$viewModel$inlined), continuation);
        // Only the suspend sentinel passes through; otherwise nq.a1_2.INSTANCE is returned.
        return objCollect == tq.i_2.getCOROUTINE_SUSPENDED() ? objCollect : nq.a1_2.INSTANCE;
    }
}
