/*
 * Forwards the Int and MainAddressUiModel unchanged to the activity's onClickMainAddress handler.
 */
package com.garladex.jyg_order8.feature.address.main

class MainAddressClickReference(val receiver: MainAddressActivity): ((Int, MainAddressUiModel) -> Unit) {
    override fun invoke(p1: Int, p2: MainAddressUiModel) {
        receiver.onClickMainAddress(p1, p2)
    }
}
