/*
 * Function value that passes each event to the reducer's setEvent; the reducer's other type
 * parameters stay open.
 */
package com.garladex.jyg_order8.feature.address.add

import com.garladex.jyg_order8.core.arch.Reducer

internal class SetEventReference(
    private val reducer: Reducer<*, AddAddressUiEvent, *>,
) : (AddAddressUiEvent) -> Unit {

    override fun invoke(event: AddAddressUiEvent) {
        reducer.setEvent(event)
    }
}
