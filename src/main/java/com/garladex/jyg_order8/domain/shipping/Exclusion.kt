/*
 * Holds a product id, product option and count, listed inside a Candidate.
 */
package com.garladex.jyg_order8.domain.shipping

data class Exclusion(
    val productId: String,
    val productOption: String,
    val count: Int
)
