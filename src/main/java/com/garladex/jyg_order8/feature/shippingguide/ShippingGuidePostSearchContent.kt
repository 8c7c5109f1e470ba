/*
 * Passes the best-shipping-type supplier and the click callback unchanged to
 * ShippingGuidePostSearchComponent.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

@Composable
fun ShippingGuidePostSearchContent(
    bestShippingType: () -> String,
    onClick: () -> Unit
) = ShippingGuidePostSearchComponent(
    bestShippingType = bestShippingType,
    onClick = onClick
)
