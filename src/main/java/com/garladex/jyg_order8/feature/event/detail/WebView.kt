/*
 * Marker holding event detail with plan count, sign-in flag and token.
 */
package com.garladex.jyg_order8.feature.event.detail

import app.event.EventDetailUiModel

data class WebView(
    val detail: EventDetailUiModel,
    val planCount: Int,
    val isSignIn: Boolean,
    val token: String,
): EventDetailMarker
