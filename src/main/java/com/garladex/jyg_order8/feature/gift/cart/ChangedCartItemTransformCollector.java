/*
 * Cold flow that wraps the downstream collector in a new GiftPackageCartUpdateCollector on each
 * collect, passing it the view model and one FireStoreGiftCart, then collects the upstream flow
 * into it. The inputs are fixed at construction, so repeated collections all use the same cart
 * item.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChangedCartItemTransformCollector
implements Flow {
    final Flow $upstream;
    final GiftCartViewModel this$0;
    final FireStoreGiftCart $changedCartItem;

    public ChangedCartItemTransformCollector(Flow $this_unsafeFlow, GiftCartViewModel $receiver, FireStoreGiftCart $changedCartItem) {
        this.$upstream = $this_unsafeFlow;
        this.this$0 = $receiver;
        this.$changedCartItem = $changedCartItem;
    }

    @Override
    public Object collect(FlowCollector $completion, Continuation $continuation) {
        Object object = this.$upstream.collect(new GiftPackageCartUpdateCollector($completion, this.this$0, this.$changedCartItem), $continuation);
        // The suspension marker from upstream is returned unchanged so the caller suspends; a
        // collect that finishes at once yields Unit.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
