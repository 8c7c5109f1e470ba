/*
 * Holds the user id whose gift cart list is requested.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

data class GetGiftCartListUseCaseParam(
    val uid: String
)
