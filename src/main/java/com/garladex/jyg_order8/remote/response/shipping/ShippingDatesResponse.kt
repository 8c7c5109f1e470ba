/*
 * Bundles a result code and message with candidate dates and one optimistic shipping date.
 */
package com.garladex.jyg_order8.remote.response.shipping

import java.util.Date

data class ShippingDatesResponse (
    val code: String,
    val message: String,
    val candidates: ArrayList<Candidate>,
    val optimisticShippingDate: Date
)
