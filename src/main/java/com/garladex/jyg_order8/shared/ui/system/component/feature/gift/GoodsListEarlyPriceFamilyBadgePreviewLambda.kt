/*
 * Wraps GoodsListPackageItemEarlyPriceFamilyBadgePreview as a no-argument composable, and ignores
 * the captured changedFlags.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

class GoodsListEarlyPriceFamilyBadgePreviewLambda(val changedFlags: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        GoodsListPackageItemEarlyPriceFamilyBadgePreview()
    }
}
