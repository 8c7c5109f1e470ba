/*
 * Returns a copy of the given State with newAddress set to the captured address, and every other
 * field kept.
 */
package com.garladex.jyg_order8.feature.address.edit

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

class CopyStateWithAddress(
    private val addressParam: CustomerAddress
) {
    suspend operator fun invoke(state: State) =
        state.copy(
            newAddress = addressParam
        )
}
