/*
 * Wraps the PackagePreview composable in a parameterless callable object.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.runtime.Composable

class PackagePreviewLambda {
    @Composable
    operator fun invoke(
    ) {
        PackagePreview()
    }
}
