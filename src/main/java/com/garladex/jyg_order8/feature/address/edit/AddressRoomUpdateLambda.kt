/*
 * State step that replaces the whole newAddress with the captured address and leaves every other
 * state field unchanged.
 */
package com.garladex.jyg_order8.feature.address.edit

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

class AddressRoomUpdateLambda(private val roomParam: CustomerAddress) :
    suspend (State) -> State {
    override suspend fun invoke(state: State): State {
        return state.copy(newAddress = roomParam)
    }
}
