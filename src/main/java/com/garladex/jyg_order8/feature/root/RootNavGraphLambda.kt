/*
 * Innermost layer of the root content chain; draws RootNavGraph with no arguments.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.Composable

object RootNavGraphLambda {
    @Composable
    operator fun invoke() {
        RootNavGraph()
    }
}
