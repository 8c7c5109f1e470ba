/*
 * Flow that, when collected, collects its upstream through a new UpdateGiftCartCollector. That
 * collector gets the downstream collector, the view model, and the FireStoreGiftCart captured at
 * construction. collect returns the suspension marker when the upstream suspends, and Unit
 * otherwise.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GiftCartFlow implements Flow {
    final Flow $this_unsafeFlow;
    final BottomAddToCartModalViewModel this$0;
    /**
     * The same cart reference is handed to every collector this flow creates, so all collections
     * see one cart object.
     */
    final FireStoreGiftCart $currentGoods;

    public GiftCartFlow(Flow upstream, BottomAddToCartModalViewModel transform, FireStoreGiftCart currentGoods) {
        this.$this_unsafeFlow = upstream;
        this.this$0 = transform;
        this.$currentGoods = currentGoods;
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        // A new collector per collect call keeps any collector state separate between collections,
        // while the upstream, view model and cart are shared.
        Object outcome = this.$this_unsafeFlow.collect(new UpdateGiftCartCollector(collector, this.this$0, this.$currentGoods), completion);
        // Forwarding the marker lets the caller suspend; a completed collection returns Unit.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        } else {
            return Unit.INSTANCE;
        }
    }
}
