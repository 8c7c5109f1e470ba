/*
 * Holds the user id and the cart entry that RemoveGiftCartUseCase removes.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart

data class RemoveGiftCartUseCaseParam(
    val uid: String,
    val cart: FireStoreGiftCart,
)
