package com.garladex.jyg_order8.notice;

import nq.a1_2;

/**
 * List variant: every collect gets its own NoticeListMappingCollector over the downstream
 * collector.
 */
public final class ListUnsafeTransformFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final NoticeRepositoryImpl2 repository;

    public ListUnsafeTransformFlow(cu.o_2 flow, NoticeRepositoryImpl2 repository) {
        this.upstream = flow;
        this.repository = repository;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        NoticeListMappingCollector unsafeCollector = new NoticeListMappingCollector(collector, repository);

        Object collectResult = upstream.collect(unsafeCollector, continuation);

        // Only the COROUTINE_SUSPENDED marker is returned as is; any finished result becomes
        // a1_2.INSTANCE.
        return collectResult == tq.i_2.getCOROUTINE_SUSPENDED()
                ? collectResult
                : a1_2.INSTANCE;
    }
}
