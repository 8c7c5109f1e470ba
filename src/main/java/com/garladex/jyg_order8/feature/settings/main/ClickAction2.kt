/*
 * Forwards each invoke call unchanged to the wrapped click callback.
 */
package com.garladex.jyg_order8.feature.settings.main

public class ClickAction2(
    private val `$onClick`: () -> Unit) : () -> Unit {
  public operator override fun invoke() {
    `$onClick`()
  }
}
