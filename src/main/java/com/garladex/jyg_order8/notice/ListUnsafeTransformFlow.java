/*
 * Wraps an upstream flow: collecting it collects the upstream into a NoticeListMappingCollector
 * built from the caller's collector and the held NoticeLocalDataSourceImpl.
 */
package com.garladex.jyg_order8.notice;

import kotlin.Unit;

public final class ListUnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;
    final NoticeLocalDataSourceImpl repository;

    public ListUnsafeTransformFlow(kotlinx.coroutines.flow.Flow flow, NoticeLocalDataSourceImpl repository) {
        this.upstream = flow;
        this.repository = repository;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // A new collector is made for each collect call, so separate collections share no
        // collector state.
        NoticeListMappingCollector unsafeCollector = new NoticeListMappingCollector(collector, repository);

        // The caller's continuation is passed straight through, so a suspension in the upstream
        // suspends this collect too.
        Object collectResult = upstream.collect(unsafeCollector, continuation);

        // Only the COROUTINE_SUSPENDED marker is returned as is; any finished result becomes
        // Unit.INSTANCE.
        return collectResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? collectResult
                : Unit.INSTANCE;
    }
}
