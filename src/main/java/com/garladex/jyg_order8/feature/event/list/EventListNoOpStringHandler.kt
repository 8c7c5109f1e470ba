/*
 * A string callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.event.list

internal object EventListNoOpStringHandler : (String) -> Unit {
  override fun invoke(p1: String) {}
}
