/*
 * Screen states for tracking: an error with text and an Int image value, loading, or one history
 * row whose isBold flag defaults to false.
 */
package com.garladex.jyg_order8.domain.customer.orderrecord.tracking

sealed class TrackingViewState {
    data class ErrorViewState(val text: String, val img: Int) : TrackingViewState()
    data object LoadingViewState : TrackingViewState()
    data class TrackingPostViewState(
        val date: String,
        val time: String,
        val desc: String,
        val isBold: Boolean = false
    ) : TrackingViewState()
}
