/*
 * Adapts a no-argument Kotlin function call into a CallbackInvoker call tagged with a fixed source
 * id, so that one invoker can serve several bindings and return their Unit result.
 */
package com.garladex.jyg_order8.postcode.generated.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A Function0 that invokes the callback on the registered listener
public final class BindingInvokeCallback implements Function0<Unit> {
    /**
     * Fixed at construction; the id tells the invoker which binding fired.
     */
    final int mSourceId;
    final CallbackInvoker mListener;

    public BindingInvokeCallback(CallbackInvoker listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
}
