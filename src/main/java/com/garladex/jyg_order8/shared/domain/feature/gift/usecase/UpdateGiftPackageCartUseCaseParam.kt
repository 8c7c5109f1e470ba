/*
 * Input for UpdateGiftPackageCartUseCase: the user id plus a package cart typed as
 * FireStoreGiftCart.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart

data class UpdateGiftPackageCartUseCaseParam(
    val uid: String,
    val packageCart: FireStoreGiftCart
)
