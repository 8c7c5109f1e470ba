package com.garladex.jyg_order8.feature.mypage.point.history;

public final class UnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;

    public UnsafeTransformFlow(kotlinx.coroutines.flow.Flow flow) {
        this.upstream = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object objCollect = this.upstream.collect(new ChangedRecordCollector(flowCollector), continuation);
        // The suspended marker passes through unchanged so the caller suspends too. Any completed
        // result becomes kotlin.Unit.INSTANCE.
        return objCollect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : kotlin.Unit.INSTANCE;
    }
}
