/*
 * Names a product and product option by strings, with an integer count.
 */
package com.garladex.jyg_order8.data.shipping

data class ExclusionData(
    val productId: String,
    val productOption: String,
    val count: Int
)
