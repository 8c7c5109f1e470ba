/*
 * Wraps ShippingGuideTopComponent in a composable invoke callable only from composables.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

class ShippingGuideTopComponentUpdater {
    @Composable
    operator fun invoke() {
        ShippingGuideTopComponent()
    }
}
