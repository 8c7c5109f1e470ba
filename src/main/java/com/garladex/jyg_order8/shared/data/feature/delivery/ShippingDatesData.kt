/*
 * Describes a shipping-date answer: a code and a message, candidate dates that each have a
 * shipping type and excluded product lines, plus an optimistic date.
 */
package com.garladex.jyg_order8.shared.data.feature.delivery

import java.util.Date

data class ShippingDatesData(
    val code: String,
    val message: String,
    val candidates: List<CandidateData>,
    val optimisticShippingDate: Date
) {
    data class CandidateData(
        val date: Date,
        val shippingType: String,
        val exclusions: List<ExclusionData>
    ) {
        data class ExclusionData(
            val productID: String,
            val productOption: String,
            val count: Int
        )
    }
}
