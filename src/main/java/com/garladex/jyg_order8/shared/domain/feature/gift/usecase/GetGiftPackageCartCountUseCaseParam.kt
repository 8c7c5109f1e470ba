/*
 * Holds the user id whose gift package cart total is counted.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

data class GetGiftPackageCartCountUseCaseParam(
    val uid: String
)
