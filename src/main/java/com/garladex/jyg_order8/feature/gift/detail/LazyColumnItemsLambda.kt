package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.foundation.lazy.LazyListScope

internal object LazyColumnItemsLambda : Function1<LazyListScope, Unit> {

    override fun invoke(p1: LazyListScope) {
        // Adds exactly one item, whose content is DefaultTabRowLambda.
        p1.item { with(DefaultTabRowLambda) { invoke() } }
    }
}
