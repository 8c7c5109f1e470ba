/*
 * Gives a flow whose items pass through FaqLocalMapper. When collection starts, it wraps the
 * downstream collector in FaqListMappingCollector and collects the upstream with it.
 */
package com.garladex.jyg_order8.question.faq;

import kotlin.Unit;

public final class FaqCategoriesFlowTransform implements kotlinx.coroutines.flow.Flow {
    final FaqLocalMapper $mapper;
    final kotlinx.coroutines.flow.Flow $upstream;

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        // Nothing reaches the upstream until collect runs, and each collect builds its own
        // FaqListMappingCollector around the given collector.
        Object objCollect = this.$upstream.collect(new FaqListMappingCollector(flowCollector, this.$mapper), continuation2);
        // Returns the suspension marker as is so the caller suspends. A finished collection yields
        // Unit.INSTANCE.
        return objCollect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : Unit.INSTANCE;
    }

    public FaqCategoriesFlowTransform(kotlinx.coroutines.flow.Flow flow, FaqLocalMapper faqLocalMapper) {
        this.$upstream = flow;
        this.$mapper = faqLocalMapper;
    }
}
