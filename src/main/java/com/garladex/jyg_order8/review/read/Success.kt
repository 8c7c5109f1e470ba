/*
 * State carrying the built rows: an optional header, then review items.
 */
package com.garladex.jyg_order8.review.read

data class Success(val reviews: List<ReviewListEntry>) : ReviewUiState()
