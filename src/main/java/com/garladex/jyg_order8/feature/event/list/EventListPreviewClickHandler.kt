/*
 * A do-nothing string callback passed to the first preview row.
 */
package com.garladex.jyg_order8.feature.event.list

internal object EventListPreviewClickHandler : (String) -> Unit {
  override fun invoke(p1: String) {}
}
