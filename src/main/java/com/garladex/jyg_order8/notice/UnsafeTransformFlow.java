package com.garladex.jyg_order8.notice;

import kotlin.Unit;

/**
 * Wraps every downstream collector in a NoticeMappingCollector bound to the repository.
 */
public final class UnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final NoticeLocalDataSourceImpl repository;

    public UnsafeTransformFlow(kotlinx.coroutines.flow.Flow flow, NoticeLocalDataSourceImpl repository) {
        this.upstream = flow;
        this.repository = repository;
    }

    /**
     * Passes the COROUTINE_SUSPENDED marker through unchanged so the caller suspends; any finished
     * result becomes Unit.INSTANCE.
     */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // This is an unsafe transformation of the original flow
        NoticeMappingCollector unsafeCollector = new NoticeMappingCollector(collector, repository);

        // Now execute the original flow logic, but with the new custom collector
        Object collectResult = upstream.collect(unsafeCollector, continuation);

        // Return the result of the collection or COROUTINE_SUSPENDED
        return collectResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? collectResult
                : Unit.INSTANCE;
    }
}
