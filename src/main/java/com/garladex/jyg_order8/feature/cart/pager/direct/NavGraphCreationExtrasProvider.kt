package com.garladex.jyg_order8.feature.cart.pager.direct

import f6.c_2
import z8.a0_2

private class NavGraphCreationExtrasProvider(
    private val extrasProducer: (() -> c_2)?,
    private val backStackEntry: Lazy<a0_2>
    ) : () -> c_2 {
    override fun invoke(): c_2 {
        // A given extras producer takes priority over the back stack entry's default extras.
        return extrasProducer?.invoke()
            ?: backStackEntry.value.defaultViewModelCreationExtras
    }
}
