/*
 * Holds the key used to look up one gift goods item.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class GetGiftGoodsUseCaseParam(
  val key: String,
)
