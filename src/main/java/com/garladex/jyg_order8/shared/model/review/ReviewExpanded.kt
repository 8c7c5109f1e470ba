/*
 * Pairs a review key with whether that review shows expanded.
 */
package com.garladex.jyg_order8.shared.model.review

import androidx.annotation.Keep

@Keep
data class ReviewExpanded(
    val reviewKey: String,
    val expanded: Boolean
)
