/*
 * Wraps ImageGuideComponent in a composable invoke callable only from other composables.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

class ImageGuideComponentUpdater {
    @Composable
    operator fun invoke() {
        ImageGuideComponent()
    }
}
