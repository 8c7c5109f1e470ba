/*
 * Lets a reducer's setEvent be passed where an (EventAction) -> Unit is expected, forwarding each
 * action unchanged.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.core.arch.Reducer

/** Bound reference to [Reducer.setEvent]. */
class SetEventReference(private val receiver: Reducer<*, EventAction, *>) : (EventAction) -> Unit {
    override fun invoke(p0: EventAction) {
        receiver.setEvent(p0)
    }
}
