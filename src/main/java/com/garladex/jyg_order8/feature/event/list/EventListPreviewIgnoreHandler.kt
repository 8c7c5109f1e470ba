/*
 * A do-nothing string callback passed to the second preview row.
 */
package com.garladex.jyg_order8.feature.event.list

internal object EventListPreviewIgnoreHandler : (String) -> Unit {
  override fun invoke(p1: String) {}
}
