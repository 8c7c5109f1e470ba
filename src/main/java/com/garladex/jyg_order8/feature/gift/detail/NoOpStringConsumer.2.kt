package com.garladex.jyg_order8.feature.gift.detail

/**
 * Stateless singleton that ignores the given String and returns Unit.
 */
object NoOpStringConsumer : (String) -> Unit {
  override fun invoke(value: String): Unit {
  }
}
