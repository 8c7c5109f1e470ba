/*
 * Screen state carrying the throwable from a failed review load.
 */
package com.garladex.jyg_order8.review.read

data class Error(val throwable: Throwable) : ReviewUiState()
