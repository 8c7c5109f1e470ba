package com.garladex.jyg_order8.notice;

import nq.a1_2;

/**
 * Wraps every downstream collector in a NoticeMappingCollector bound to the repository.
 */
public final class UnsafeTransformFlow implements cu.o_2 {

    final cu.o_2 upstream;
    final NoticeRepositoryImpl2 repository;

    public UnsafeTransformFlow(cu.o_2 flow, NoticeRepositoryImpl2 repository) {
        this.upstream = flow;
        this.repository = repository;
    }

    /**
     * Passes the COROUTINE_SUSPENDED marker through unchanged so the caller suspends; any finished
     * result becomes a1_2.INSTANCE.
     */
    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // This is an unsafe transformation of the original flow
        NoticeMappingCollector unsafeCollector = new NoticeMappingCollector(collector, repository);

        // Now execute the original flow logic, but with the new custom collector
        Object collectResult = upstream.collect(unsafeCollector, continuation);

        // Return the result of the collection or COROUTINE_SUSPENDED
        return collectResult == tq.i_2.getCOROUTINE_SUSPENDED()
                ? collectResult
                : a1_2.INSTANCE;
    }
}
