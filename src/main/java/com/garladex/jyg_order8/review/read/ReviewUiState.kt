/*
 * Sealed root of the screen states: Success or Error.
 */
package com.garladex.jyg_order8.review.read

sealed class ReviewUiState
