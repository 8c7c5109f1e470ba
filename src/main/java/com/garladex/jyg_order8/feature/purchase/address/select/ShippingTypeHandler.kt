/*
 * Reacts to a chosen shipping type by logging a step event and opening PurchaseShippingActivity
 * with a slide-to-left transition, passing the fragment's increasedOId.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import android.content.Intent
import com.garladex.jyg_order8.domain.shipping.BestShippingType
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity
import com.garladex.jyg_order8.shared.ui.common.startActivityWithSlideToLeft

class ShippingTypeHandler(
    private val fragment: SelectingAddressFragment,
) : (BestShippingType) -> Unit {
    override fun invoke(value: BestShippingType) {
        // The log records the enum constant's name under the key shippingType; the type itself is
        // not passed to the next screen.
        fragment.stepLogViewModel.setLogEvent("navigateToSelectingShippingDate", mapOf("shippingType" to value.name))

        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when this runs.
        fragment.startActivityWithSlideToLeft(
            Intent(fragment.requireActivity(), PurchaseShippingActivity::class.java).apply {
                putExtra(PurchaseShippingActivity.KEY_OID, fragment.increasedOId)
            },
        )
    }
}
