package com.garladex.jyg_order8.shared.model.cart

import androidx.annotation.Keep

/**
 * A default instance starts on the GarlaDex shipping tab, not direct delivery.
 */
@Keep
data class CartCurrentTab(
    val dummyId: String = "",
    val isGarlaDexShippingTab: Boolean = true,
    val isDirectDeliveryTab: Boolean = false
)
