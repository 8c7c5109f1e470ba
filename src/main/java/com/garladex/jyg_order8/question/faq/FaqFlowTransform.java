package com.garladex.jyg_order8.question.faq;

import nq.a1_2;

/**
 * Wraps an upstream cu.o_2 and passes each item through FaqCategoriesEntityMapper by way of
 * FaqCategoriesMappingCollector.
 */
public final class FaqFlowTransform implements cu.o_2 {
    final FaqCategoriesEntityMapper $mapper;
    final cu.o_2 $upstream;

    public FaqFlowTransform(cu.o_2 flow, FaqCategoriesEntityMapper faqCategoriesEntityMapper) {
        this.$upstream = flow;
        this.$mapper = faqCategoriesEntityMapper;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        Object objCollect = this.$upstream.collect(new FaqCategoriesMappingCollector(flowCollector, this.$mapper), continuation2);
        // The suspension marker passes through unchanged. Otherwise collection has finished and
        // a1_2.INSTANCE is returned.
        return objCollect == tq.i_2.getCOROUTINE_SUSPENDED() ? objCollect : a1_2.INSTANCE;
    }
}
