/*
 * Stateless string callback whose empty body makes every call have no effect.
 */
package com.garladex.jyg_order8.feature.event.detail.component

object CouponClickNoOp : Function1<String, Unit> {
  override fun invoke(it: String) {
  }
}
