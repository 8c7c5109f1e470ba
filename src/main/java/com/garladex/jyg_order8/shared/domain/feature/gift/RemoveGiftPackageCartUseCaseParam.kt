/*
 * Carries the uid and package cart that RemoveGiftPackageCartUseCase passes on.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class RemoveGiftPackageCartUseCaseParam(
    val uid: String,
    val packageCart: FireStoreGiftCart
)
