/*
 * Bundles the goods key, receiver and option list into the Triple that LoadShippingDatesLambda
 * reads as first, second and third. The argument order here therefore fixes what each position
 * means there.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver

internal object ShippingParamsLambda {
    suspend operator fun invoke(
        goodsKey: String,
        receiver: PurchaseReceiver,
        purchaseOptions: List<PurchaseOption>,
    ): Triple<String, PurchaseReceiver, List<PurchaseOption>> {
        return Triple(goodsKey, receiver, purchaseOptions)
    }
}
