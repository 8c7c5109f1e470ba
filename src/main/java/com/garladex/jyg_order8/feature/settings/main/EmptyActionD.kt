/*
 * Singleton no-argument function value whose invoke call performs no work.
 */
package com.garladex.jyg_order8.feature.settings.main

public object EmptyActionD : () -> Unit {
  public operator override fun invoke() {
  }
}
