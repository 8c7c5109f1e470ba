/*
 * Holds the uid that selects whose gift cart is totalled.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class GetGiftCartCountUseCaseParam(
  val uid: String,
)
