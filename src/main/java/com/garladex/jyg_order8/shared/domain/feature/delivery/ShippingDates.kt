/*
 * Immutable shipping-date result: a code and message, candidate dates, and a separate optimistic
 * shipping date that the type does not tie to any candidate.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

import java.util.Date

data class ShippingDates(
    val code: String,
    val message: String,
    val candidates: List<Candidate>,
    val optimisticShippingDate: Date
) {
    data class Candidate(
        val date: Date,
        val shippingType: String,
        val exclusions: List<Exclusion>
    ) {
        /**
         * Each exclusion names a product and option, with a unit count.
         */
        data class Exclusion(
            val productID: String,
            val productOption: String,
            val count: Int
        )
    }
}
