/*
 * Joins two strings into a Pair, keeping first and then second.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

internal suspend fun PairMapper(first: String, second: String) =
  first to second
