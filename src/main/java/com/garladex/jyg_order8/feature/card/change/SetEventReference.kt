/*
 * Holds a reducer so that events can be passed to its setEvent with a plain call.
 */
package com.garladex.jyg_order8.feature.card.change

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference(private val reducer: Reducer<*, CardChangeEvent, *>) {

    operator fun invoke(event: CardChangeEvent) {
        reducer.setEvent(event)
    }
}
