package com.garladex.jyg_order8.feature.address.add;

public final class AddAddressUnsafeTransformFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform;
    final AddressAddViewModel $viewModel$inlined;

    public AddAddressUnsafeTransformFlow(cu.o_2 flow, AddressAddViewModel addressAddViewModel) {
        this.$this_unsafeTransform = flow;
        this.$viewModel$inlined = addressAddViewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        // Each collect builds its own collector, so separate collections share no collector state.
        Object objCollect = this.$this_unsafeTransform.collect(new EnrollAddressFlowCollector(flowCollector, this.$viewModel$inlined), continuation);
        // The suspend sentinel passes through; any other result becomes nq.a1_2.INSTANCE.
        return objCollect == tq.i_2.getCOROUTINE_SUSPENDED() ? objCollect : nq.a1_2.INSTANCE;
    }
}
