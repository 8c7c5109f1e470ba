/*
 * Saves the state of BannerListCollector.emit across a suspension; on resume it records the result
 * and calls emit again with this object as the continuation.
 */
package com.garladex.jyg_order8.feature.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes BannerListCollector.emit after a suspension.
 */
@SuppressWarnings("ReplaceJavadocCommentWithTextBlockComment")
public final class HomeSecondFlowCollectorContinuation extends ContinuationImpl {
    public HomeSecondFlowCollectorContinuation(BannerListCollector bannerListCollector,
                                               Continuation continuation) {
        super(continuation);
        this.bannerListCollector = bannerListCollector;
    }

    Object L$0;
    int label;
    Object result;
    final BannerListCollector bannerListCollector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before emit is re-entered. The value passed is null, so the
        // state emit resumes from lives in result, label and L$0.
        this.label |= Integer.MIN_VALUE;
        return this.bannerListCollector.emit(null, this);
    }
}
