/*
 * A singleton `() -> Unit` whose `invoke` does nothing, for use wherever a callback value is
 * required.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

public object EmptyAction : () -> Unit {
  override fun invoke() {
    // nothing
  }
}
