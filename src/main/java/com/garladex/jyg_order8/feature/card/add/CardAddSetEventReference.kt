/*
 * Bound function reference forwarding each CardAddAction to setEvent on its receiver, which must
 * be a Reducer; any other receiver makes the cast throw.
 */
package com.garladex.jyg_order8.feature.card.add

import com.garladex.jyg_order8.core.arch.Reducer
import kotlin.jvm.internal.FunctionReferenceImpl

class CardAddSetEventReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, Reducer::class.java, "setEvent", "setEvent(Lcom/garladex/jyg_order8/core/arch/UiEvent;)V", 0), Function1<CardAddAction, Any?> {
    override fun invoke(p0: CardAddAction) {
        (receiver as Reducer<*, CardAddAction, *>).setEvent(p0);
    }
}
