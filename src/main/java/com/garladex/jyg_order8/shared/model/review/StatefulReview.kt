/*
 * Joins a Review with its expansion state as one value.
 */
package com.garladex.jyg_order8.shared.model.review

import androidx.annotation.Keep

@Keep
data class StatefulReview(
    val review: Review,
    val expanded: ReviewExpanded
)
