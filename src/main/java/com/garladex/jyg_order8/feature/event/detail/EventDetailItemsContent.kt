/*
 * Captures a column scope, an item list and six click callbacks, and acts as a composable lambda
 * that renders EventDetailItems with them each time it is invoked.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope
import app.event.EventItem

class EventDetailItemsContent(
    private val thisEventDetailItems: ColumnScope,
    private val items: List<EventItem>,
    private val onAddToCartClick: (String) -> Unit,
    private val onRootAddToCartClick: (List<String>, String) -> Unit,
    private val onProductDetailClick: (String) -> Unit,
    private val onRedirectClick: (String, String) -> Unit,
    private val onCouponClick: (List<String>, String?, String, String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // EventDetailItems is called as an extension on the stored ColumnScope, so the items are
        // placed inside that column.
        thisEventDetailItems.EventDetailItems(items, onAddToCartClick, onRootAddToCartClick, onProductDetailClick, onRedirectClick, onCouponClick)
    }
}
