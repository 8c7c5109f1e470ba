/*
 * Holds the key of the single gift goods item to fetch.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

data class GetGiftGoodsUseCaseParam(
    val key: String
)
