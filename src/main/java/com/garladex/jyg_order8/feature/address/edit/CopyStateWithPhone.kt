/*
 * Returns a copy of State whose newAddress is the captured CustomerAddress. No other field
 * changes.
 */
package com.garladex.jyg_order8.feature.address.edit

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

class CopyStateWithPhone(
    private val phoneParam: CustomerAddress
) {
    suspend operator fun invoke(state: State) =
        state.copy(
            newAddress = phoneParam
        )
}
