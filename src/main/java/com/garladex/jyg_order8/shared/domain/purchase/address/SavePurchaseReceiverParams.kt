/*
 * Input for saving a receiver; addressKey is nullable, so it may be absent.
 */
package com.garladex.jyg_order8.shared.domain.purchase.address

import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver

data class SavePurchaseReceiverParams(
    val isNewAddress: Boolean,
    val addressKey: String?,
    val receiver: PurchaseReceiver
)
