/*
 * Describes one product and option, with a count, as listed in a candidate's exclusions.
 */
package com.garladex.jyg_order8.remote.response.shipping

data class Exclusion (
    val productID: String,
    val productOption: String,
    val count: Int
)
