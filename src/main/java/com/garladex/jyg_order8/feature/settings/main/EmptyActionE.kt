/*
 * Singleton no-argument function value; invoke returns immediately doing nothing.
 */
package com.garladex.jyg_order8.feature.settings.main

public object EmptyActionE : () -> Unit {
  public operator override fun invoke() {
  }
}
