/*
 * Carries the uid and cart that UpdateGiftCartUseCase passes to the repository.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class UpdateGiftCartUseCaseParam(
    val uid: String,
    val cart: FireStoreGiftCart
)
