/*
 * Input for UpdateLocalGiftCartListUseCase: the full cart list handed to the repository.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart

data class UpdateLocalGiftCartListUseCaseParam(
    val cartList: List<FireStoreGiftCart>
)
