/*
 * Composable function object that holds one shipping method item and renders
 * ShippingGuideMethodComponent for it on every invocation.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.shippingguide.main.ShippingMethodViewItem

class ShippingGuideMethodComponentLambda(
    private val item: ShippingMethodViewItem,
    private val changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ShippingGuideMethodComponent(item)
    }
}
