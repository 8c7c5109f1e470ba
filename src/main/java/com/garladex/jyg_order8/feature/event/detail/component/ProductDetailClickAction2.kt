/*
 * Wraps a goods key and a detail callback as a no-argument click handler that forwards the key.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import app.event.EventProductItem

class ProductDetailClickAction2(
  private val onProductDetailClick: (String) -> Unit,
  private val item: EventProductItem,
) : () -> Unit {
  override fun invoke() {
    onProductDetailClick(item.goodsKey)
  }
}
