/*
 * A function object that accepts an Int and ignores it.
 */
package com.garladex.jyg_order8.feature.gift.detail

object EmptyIntConsumer : (Int) -> Unit {
  override fun invoke(value: Int): Unit {
  }
}
