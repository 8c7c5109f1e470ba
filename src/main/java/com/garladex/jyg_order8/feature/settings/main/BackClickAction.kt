/*
 * Forwards each invoke call unchanged to the wrapped back-click callback.
 */
package com.garladex.jyg_order8.feature.settings.main

public class BackClickAction(
    private val `$onBackClick`: () -> Unit) : () -> Unit {
  public operator override fun invoke() {
    `$onBackClick`()
  }
}
