/*
 * Pairs a date and a shipping type string with a list of ExclusionData entries.
 */
package com.garladex.jyg_order8.data.shipping

import java.util.Date

data class CandidateData(
    val date: Date,
    val shippingType: String,
    val exclusion: List<ExclusionData>
)
