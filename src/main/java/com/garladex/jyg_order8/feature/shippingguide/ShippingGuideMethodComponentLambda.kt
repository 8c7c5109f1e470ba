package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.garladex.jyg_order8.feature.shippingguide.main.ShippingMethodViewItem

class ShippingGuideMethodComponentLambda(
    private val item: ShippingMethodViewItem,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The lowest changed bit forces recomposition even though the captured item is unchanged.
        ShippingGuideMethodComponent(item, composer, updateChangedFlags(changed or 1))
    }
}
