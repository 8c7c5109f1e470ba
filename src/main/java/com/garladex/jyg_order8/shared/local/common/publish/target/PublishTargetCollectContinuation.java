/*
 * Holds the suspended state of PublishTargetMappingCollector.emit; when resumed, invokeSuspend
 * stores the value it got and calls emit again with this object.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PublishTargetCollectContinuation extends ContinuationImpl {
    Object spilled;
    int label;
    final /*synthetic*/ PublishTargetMappingCollector outer;
    Object result;
    public PublishTargetCollectContinuation(PublishTargetMappingCollector publishTargetMappingCollector, Continuation continuation) {
        super(continuation);
        this.outer = publishTargetMappingCollector;
    }
    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit to reuse this object rather than wrap it in a new one,
        // as the Kotlin coroutine convention does.
        this.label = (this.label | 0x80000000);
        return outer.emit(null, this);
    }

}
