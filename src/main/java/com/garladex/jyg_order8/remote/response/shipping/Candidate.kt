/*
 * Holds one date and shipping type, with the products excluded from it.
 */
package com.garladex.jyg_order8.remote.response.shipping

import java.util.Date

data class Candidate (
    val date: Date,
    val shippingType: String,
    val exclusions: ArrayList<Exclusion>
)
