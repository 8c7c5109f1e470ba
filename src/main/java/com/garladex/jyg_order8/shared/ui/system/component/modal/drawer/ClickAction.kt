/*
 * Wraps a no-argument callback as a Function0 that runs it on invoke.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class ClickAction(private val onClick: () -> Unit) : Function0<Unit> {
  override fun invoke() {
    onClick()
  }
}
