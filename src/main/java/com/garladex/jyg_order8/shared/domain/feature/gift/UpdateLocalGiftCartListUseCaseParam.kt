/*
 * Carries one list of FireStoreGiftCart values as a use-case parameter.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class UpdateLocalGiftCartListUseCaseParam(
    val cartList: List<FireStoreGiftCart>,
)
