/*
 * Empty string callback, used as the coupon handler in the message block's preview.
 */
package com.garladex.jyg_order8.feature.event.detail.component

object SeparatorClickNoOp : (String) -> Unit {
  override fun invoke(it: String) {
  }
}
