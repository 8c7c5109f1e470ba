/*
 * Fills the screen with a Surface colored with the current MaterialTheme colorScheme background
 * and places the root nav graph inside it as content.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier

object RootSurfaceLambda {
    @Composable
    operator fun invoke() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
            content = { RootNavGraphLambda() }
        )
    }
}
