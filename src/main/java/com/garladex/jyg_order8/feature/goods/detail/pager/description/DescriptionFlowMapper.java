package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public final class DescriptionFlowMapper implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final GoodsDescriptionViewModel2 viewModel;

    public DescriptionFlowMapper(kotlinx.coroutines.flow.Flow upstream_, GoodsDescriptionViewModel2 viewModel_) {
        upstream  = upstream_;
        viewModel = viewModel_;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Object object = upstream.collect(new CombinedListCollector(flowCollector, viewModel), continuation2);
        // Pass the suspended marker through so the caller suspends too; any other result collapses
        // to the kotlin.Unit singleton.
        return object == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : kotlin.Unit.INSTANCE;
    }
}
