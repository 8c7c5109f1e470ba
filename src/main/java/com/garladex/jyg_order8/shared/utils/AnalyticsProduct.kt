/*
 * Holds a product's display id, detail name and whole-number price.
 */
package com.garladex.jyg_order8.shared.utils

data class AnalyticsProduct(
    val displayId: String,
    val detailName: String,
    val price: Int
)
