/*
 * Bound function reference that forwards each CardAddAction to handleEvent on its receiver, which
 * must be a CardAddViewModel or the cast throws.
 */
package com.garladex.jyg_order8.feature.card.add

import kotlin.jvm.internal.FunctionReferenceImpl

class CardAddHandleEventReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, CardAddViewModel::class.java, "handleEvent", "handleEvent(Lcom/garladex/jyg_order8/feature/card/add/CardAddContract\$Event;)V", 0), Function1<CardAddAction, Any?> {
    override fun invoke(p0: CardAddAction) {
        (receiver as CardAddViewModel).handleEvent(p0);
    }
}
