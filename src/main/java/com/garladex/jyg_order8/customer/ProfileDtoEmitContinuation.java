/*
 * Resume frame for ProfileDtoMapCollector.emit, which keeps L$0, label and the resume value so
 * emit can continue after suspending.
 */
package com.garladex.jyg_order8.customer;

public final class ProfileDtoEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ProfileDtoMapCollector profileDtoMapCollector;

    public ProfileDtoEmitContinuation(ProfileDtoMapCollector profileDtoMapCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.profileDtoMapCollector = profileDtoMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting label's sign bit before calling emit with a null value marks the call as a
        // resumption from this frame.
        label |= 0x80000000;
        return profileDtoMapCollector.emit(null, this);
    }
}
