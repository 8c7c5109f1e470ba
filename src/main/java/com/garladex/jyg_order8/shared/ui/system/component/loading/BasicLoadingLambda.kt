/*
 * Holds a show flag and passes it to BasicLoading when invoked in composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.loading

import androidx.compose.runtime.Composable

class BasicLoadingLambda(
    private val show: Boolean
) {
    @Composable
    operator fun invoke() {
        BasicLoading(show)
    }
}
