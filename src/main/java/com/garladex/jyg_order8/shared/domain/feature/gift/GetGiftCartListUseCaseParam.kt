/*
 * Holds the uid whose gift cart list is streamed.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class GetGiftCartListUseCaseParam(
  val uid: String,
)
