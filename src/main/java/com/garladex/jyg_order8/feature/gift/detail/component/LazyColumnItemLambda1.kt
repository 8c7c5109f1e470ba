package com.garladex.jyg_order8.feature.gift.detail.component

import kotlin.Function1
import androidx.compose.foundation.lazy.LazyListScope

// Adds the first header sample as a single list item
object LazyColumnItemLambda1: Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // No key or contentType is passed, so the list's defaults apply.
        lazyColumn.item(
            content = ComposableHeaderLambda1
        )
    }
}
