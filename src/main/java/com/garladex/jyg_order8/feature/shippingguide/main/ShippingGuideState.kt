package com.garladex.jyg_order8.feature.shippingguide.main

import com.garladex.jyg_order8.core.arch.UiState

/**
 * Starts with an empty list until ShippingItemsBuilder fills it.
 */
data class ShippingGuideState(
    val shippingMethodViewItems: List<ShippingMethodViewItem> = emptyList()
) : UiState
