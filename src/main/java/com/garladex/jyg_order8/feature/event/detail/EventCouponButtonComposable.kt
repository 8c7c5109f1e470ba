/*
 * Wraps a coupon button item and its click callback into a composable lambda, which renders only
 * when Compose invokes it.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable
import app.event.EventCouponButton

/**
 * Event Coupon Button Composable
 */
private val EventCouponButtonComposable: (
    item: EventCouponButton,
    onCouponClick: () -> Unit,
) -> @Composable () -> Unit = { item, onCouponClick ->
    {
        // The click callback passes through unchanged.
        EventCouponButtonComponent(event = item, onClick = onCouponClick)
    }
}
