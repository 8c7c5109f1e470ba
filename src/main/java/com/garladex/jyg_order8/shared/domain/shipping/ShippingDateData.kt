/*
 * Pairs a shipping type label with its list of candidate entries.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.domain.shipping.Candidate

data class ShippingDateData(
    val shippingType: String,
    val candidate: List<Candidate>
)
