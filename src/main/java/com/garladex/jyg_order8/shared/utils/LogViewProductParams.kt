/*
 * Carries the analytics product logged for a product view.
 */
package com.garladex.jyg_order8.shared.utils

data class LogViewProductParams(
    val product:AnalyticsProduct
)
