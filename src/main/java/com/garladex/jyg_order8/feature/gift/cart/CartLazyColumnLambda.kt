/*
 * A lazy list builder that adds a single item whose content is CartComposables.lambda1. It holds
 * no state, so one object serves every call.
 */
package com.garladex.jyg_order8.feature.gift.cart

private object CartLazyColumnLambda : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    override fun invoke(lazyColumn: androidx.compose.foundation.lazy.LazyListScope) {
        lazyColumn.item(content = CartComposables.lambda1)
    }
}
