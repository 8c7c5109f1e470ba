package com.garladex.jyg_order8.question.faq;

import kotlin.Unit;

/**
 * Wraps an upstream kotlinx.coroutines.flow.Flow and passes each item through FaqCategoriesEntityMapper by way of
 * FaqCategoriesMappingCollector.
 */
public final class FaqFlowTransform implements kotlinx.coroutines.flow.Flow {
    final FaqCategoriesEntityMapper $mapper;
    final kotlinx.coroutines.flow.Flow $upstream;

    public FaqFlowTransform(kotlinx.coroutines.flow.Flow flow, FaqCategoriesEntityMapper faqCategoriesEntityMapper) {
        this.$upstream = flow;
        this.$mapper = faqCategoriesEntityMapper;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        Object objCollect = this.$upstream.collect(new FaqCategoriesMappingCollector(flowCollector, this.$mapper), continuation2);
        // The suspension marker passes through unchanged. Otherwise collection has finished and
        // Unit.INSTANCE is returned.
        return objCollect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : Unit.INSTANCE;
    }
}
