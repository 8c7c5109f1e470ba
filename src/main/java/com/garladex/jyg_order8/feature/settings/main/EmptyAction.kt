/*
 * Singleton no-argument function value whose invoke call does nothing at all.
 */
package com.garladex.jyg_order8.feature.settings.main

public object EmptyAction : () -> Unit {
  public operator override fun invoke() {
  }
}
