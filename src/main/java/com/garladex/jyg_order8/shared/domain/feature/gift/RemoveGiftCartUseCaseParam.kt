/*
 * Pairs the uid with the FireStoreGiftCart value that RemoveGiftCartUseCase passes to
 * removeGiftCart.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class RemoveGiftCartUseCaseParam(
    val uid:String,
    val cart: FireStoreGiftCart,
)
