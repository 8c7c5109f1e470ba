package com.garladex.jyg_order8.shared.ui.common.compose

/**
 * A no-op action.
 */
public object NoOpAction2 : () -> Unit {
  /**
   * Does nothing, so calling it any number of times has no effect.
   */
  override fun invoke() {
    // nothing
  }
}
