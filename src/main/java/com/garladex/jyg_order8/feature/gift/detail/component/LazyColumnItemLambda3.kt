package com.garladex.jyg_order8.feature.gift.detail.component

import dr.l_2
import j0.k1_2

// Adds the third header sample as a single list item
object LazyColumnItemLambda3: l_2<k1_2, Unit> {
    override fun invoke(lazyColumn: k1_2) {
        // No key or contentType is passed, so the list's defaults apply.
        lazyColumn.item(
            content = GiftDetailComposableLambdas.lambda3
        )
    }
}
