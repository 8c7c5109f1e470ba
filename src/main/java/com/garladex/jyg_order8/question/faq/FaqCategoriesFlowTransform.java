package com.garladex.jyg_order8.question.faq;

import nq.a1_2;

/**
 * Maps each upstream item with FaqLocalMapper through FaqListMappingCollector.
 */
public final class FaqCategoriesFlowTransform implements cu.o_2 {
    final FaqLocalMapper $mapper;
    final cu.o_2 $upstream;

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        Object objCollect = this.$upstream.collect(new FaqListMappingCollector(flowCollector, this.$mapper), continuation2);
        // Returns the suspension marker as is so the caller suspends. A finished collection yields
        // a1_2.INSTANCE.
        return objCollect == tq.i_2.getCOROUTINE_SUSPENDED() ? objCollect : a1_2.INSTANCE;
    }

    public FaqCategoriesFlowTransform(cu.o_2 flow, FaqLocalMapper faqLocalMapper) {
        this.$upstream = flow;
        this.$mapper = faqLocalMapper;
    }
}
