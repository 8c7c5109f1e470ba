/*
 * Wraps a goods key and a callback as a no-argument click handler that forwards the key.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import app.event.EventProductItem

class AddToCartClickAction2(
  private val onAddToCartClick: (String) -> Unit,
  private val item: EventProductItem,
) : () -> Unit {
  override fun invoke() {
    onAddToCartClick(item.goodsKey)
  }
}
