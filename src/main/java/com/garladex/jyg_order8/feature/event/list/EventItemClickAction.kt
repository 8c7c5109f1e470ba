/*
 * A no-argument click callback that forwards the bound item's id to onClick.
 */
package com.garladex.jyg_order8.feature.event.list

import com.garladex.jyg_order8.domain.event.list.EventItem

internal class EventItemClickAction(
  private val onClick: (String) -> Unit,
  private val item: EventItem,
) : () -> Unit {
  override fun invoke() {
    onClick(item.id)
  }
}
