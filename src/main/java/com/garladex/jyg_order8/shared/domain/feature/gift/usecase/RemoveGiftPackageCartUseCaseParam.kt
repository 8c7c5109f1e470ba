/*
 * Holds the user id and the package cart entry to remove, typed as FireStoreGiftCart.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart

data class RemoveGiftPackageCartUseCaseParam(
    val uid: String,
    val packageCart: FireStoreGiftCart,
)
