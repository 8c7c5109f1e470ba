/*
 * Singleton no-argument function value; calling invoke has no effect whatsoever.
 */
package com.garladex.jyg_order8.feature.settings.main

public object EmptyActionC : () -> Unit {
  public operator override fun invoke() {
  }
}
