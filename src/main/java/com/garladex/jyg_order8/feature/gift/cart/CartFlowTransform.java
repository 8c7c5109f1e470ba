package com.garladex.jyg_order8.feature.gift.cart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that wraps the downstream collector in a NavigateToPaymentCollector bound to this view
 * model, so each upstream value goes through it.
 */
public final class CartFlowTransform
implements Flow {
    final Flow $upstream;
    final GiftCartViewModel this$0;

    public CartFlowTransform(Flow $this_unsafeFlow, GiftCartViewModel $receiver) {
        this.$upstream = $this_unsafeFlow;
        this.this$0 = $receiver;
    }

    @Override
    public Object collect(FlowCollector $completion, Continuation $continuation) {
        Object object = this.$upstream.collect(new NavigateToPaymentCollector($completion, this.this$0), $continuation);
        // A suspension marker must go back unchanged so the caller suspends as well; only a
        // finished collection turns into Unit.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
