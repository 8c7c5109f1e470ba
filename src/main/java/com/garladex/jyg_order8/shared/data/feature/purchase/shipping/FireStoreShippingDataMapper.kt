package com.garladex.jyg_order8.shared.data.feature.purchase.shipping

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.purchase.shipping.FireStoreShipping

/**
 * Copies field for field in both directions, so the two conversions undo each other. A new field
 * must be added to both functions.
 */
class FireStoreShippingDataMapper : DataMapper<FireStoreShipping, FireStoreShippingData> {
    override fun toDomain(data: FireStoreShippingData) = FireStoreShipping(
        epost = data.epost,
        morning = data.morning,
        quick = data.quick,
    )

    override fun toData(domain: FireStoreShipping) = FireStoreShippingData(
        epost = domain.epost,
        morning = domain.morning,
        quick = domain.quick,
    )
}
