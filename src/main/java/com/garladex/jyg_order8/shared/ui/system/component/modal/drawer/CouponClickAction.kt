/*
 * Wraps a coupon callback as a Function0 that runs it on invoke.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class CouponClickAction(private val onCouponClick: () -> Unit) : Function0<Unit> {
  override fun invoke() {
    onCouponClick()
  }
}
