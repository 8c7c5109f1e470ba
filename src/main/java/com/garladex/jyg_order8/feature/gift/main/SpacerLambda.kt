/*
 * Renders a lazy-list item that is only a blank spacer 288 dp tall. Because it has no width
 * modifier, it adds vertical space only.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SpacerLambda {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        Spacer(modifier = Modifier.height(288.dp))
    }
}
