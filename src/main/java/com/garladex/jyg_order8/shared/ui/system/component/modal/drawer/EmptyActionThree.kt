/*
 * A singleton Function0 whose invoke does nothing and returns Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

object EmptyActionThree : Function0<Unit> {
  override fun invoke() {
  }
}
