/*
 * Input for UpdateGiftCartUseCase: the user id and the cart to store.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart

data class UpdateGiftCartUseCaseParam(
    val uid: String,
    val cart: FireStoreGiftCart
)
