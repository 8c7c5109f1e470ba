/*
 * Function object that forwards each EditAddressUiEvent to the captured reducer's setEvent,
 * whatever the reducer's state and effect types are.
 */
package com.garladex.jyg_order8.feature.address.edit

import com.garladex.jyg_order8.core.arch.Reducer

/**
 * 이벤트 설정 참조
 */
class SetEventReference(
    private val reducer: Reducer<*, EditAddressUiEvent, *>
) : (EditAddressUiEvent) -> Unit {
    override fun invoke(event: EditAddressUiEvent) {
        reducer.setEvent(event)
    }
}
