/*
 * Wraps a no-argument callback so that invoking this object simply forwards the call to it.
 */
package com.garladex.jyg_order8.feature.gift.main

internal class CategoryBannerClickAction(
    private val onCategoryBannerClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onCategoryBannerClick()
    }
}
