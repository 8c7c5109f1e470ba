/*
 * Singleton no-argument function value whose invoke does nothing when called.
 */
package com.garladex.jyg_order8.feature.settings.main

public object EmptyActionB : () -> Unit {
  public operator override fun invoke() {
  }
}
