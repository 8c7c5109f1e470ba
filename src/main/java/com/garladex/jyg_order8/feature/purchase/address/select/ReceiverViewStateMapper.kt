package com.garladex.jyg_order8.feature.purchase.address.select

class ReceiverViewStateMapper {
    /**
     * Maps the flag straight to showTabs and sets no other state.
     */
    suspend operator fun invoke(it: Boolean) = ReceiverViewState(showTabs = it)
}
