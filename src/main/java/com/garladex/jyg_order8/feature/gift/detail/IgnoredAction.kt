/*
 * A no-argument function object whose invocation has no effect.
 */
package com.garladex.jyg_order8.feature.gift.detail

object IgnoredAction : () -> Unit {
  override fun invoke(): Unit {
  }
}
