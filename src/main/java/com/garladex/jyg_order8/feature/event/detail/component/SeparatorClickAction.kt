/*
 * Holds a separator title so a no-argument click passes it to the callback.
 */
package com.garladex.jyg_order8.feature.event.detail.component

class SeparatorClickAction(
  private val onSeparatorClick: (String) -> Unit,
  private val title: String,
) : () -> Unit {
  override fun invoke() {
    onSeparatorClick(title)
  }
}
