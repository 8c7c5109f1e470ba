/*
 * Flow wrapper that carries a uid and token into collection. Each collect call builds a new
 * UidTokenMapCollector around the downstream collector with the same two strings, so upstream
 * values reach downstream through that collector.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UidTokenFlow implements Flow {
    final Flow upstream;
    final String uid;
    final String token;

    /**
     * The second argument becomes uid and the third becomes token; swapping them would pass each
     * value in the other's place.
     */
    public UidTokenFlow(Flow upstream, String str, String str2) {
        this.upstream = upstream;
        this.uid = str;
        this.token = str2;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation2) {
        Object collect = this.upstream.collect(new UidTokenMapCollector(flowCollector, this.uid, this.token), continuation2);
        // Passes the suspension marker up unchanged; any other result finishes as Unit.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
