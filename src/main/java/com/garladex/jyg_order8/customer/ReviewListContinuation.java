package com.garladex.jyg_order8.customer;

/**
 * Continuation state of the suspending {@code fetchMyReviewList} call.
 */
public final class ReviewListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final /* synthetic */ CustomerLocalDataSourceImpl this$0;

    int label;

    Object result;

    public ReviewListContinuation(CustomerLocalDataSourceImpl customerLocalDataSourceImpl, kotlin.coroutines.Continuation<? super ReviewListContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.this$0 = customerLocalDataSourceImpl;
    }

    /**
     * Stores the resumed value before re-entering the call. Only this continuation carries state
     * back in, because both other arguments are passed as null.
     */
    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMyReviewList(null, null, this);
    }
}
