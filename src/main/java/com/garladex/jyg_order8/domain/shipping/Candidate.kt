/*
 * Pairs a date and a shipping type string with a list of exclusions.
 */
package com.garladex.jyg_order8.domain.shipping

import java.util.Date

data class Candidate(
    val date: Date,
    val shippingType: String,
    val exclusion: List<Exclusion>
)
